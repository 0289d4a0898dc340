/*
 * Pairs a un_cf_id with a time_node string, both fixed at construction.
 */
package com.priviren.med.bean.request;

public class LiveSignRequest {
    private int un_cf_id;
    private String time_node;

    public LiveSignRequest(int un_cf_id, String time_node) {
        this.un_cf_id = un_cf_id;
        this.time_node = time_node;
    }
}
