/*
 * Pairs an integer id with an integer status, both fixed at construction.
 */
package com.priviren.med.bean.request;

public class SubscribeComRequest {

    private int cpn_id;
    private int status;

    public SubscribeComRequest(int cpn_id, int status) {
        this.cpn_id = cpn_id;
        this.status = status;
    }
}
