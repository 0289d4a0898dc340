/*
 * Holds lv_id and status as integers plus a usr_id string, all fixed by the constructor, without
 * accessors.
 */
package com.priviren.med.bean.request;

public class UpdateLiveRequest {

    private int lv_id;
    private int status;
    private String usr_id;

    public UpdateLiveRequest(int lv_id, int status, String usr_id) {
        this.lv_id = lv_id;
        this.status = status;
        this.usr_id = usr_id;
    }
}
