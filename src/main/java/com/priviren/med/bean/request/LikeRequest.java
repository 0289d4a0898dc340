/*
 * Holds the target data id and type, a status code and optionally the acting user id for one
 * like-type action.
 */
package com.priviren.med.bean.request;

public class LikeRequest {
    private int data_id;
    private int data_type;
    private int status;//10（点赞）,20（取消点赞）,30（甩锅）,40（取消甩锅）
    private String usr_id;

    public LikeRequest(int data_id, int data_type, int status, String usr_id) {
        this.data_id = data_id;
        this.data_type = data_type;
        this.status = status;
        this.usr_id = usr_id;
    }

    /**
     * Leaves usr_id null.
     */
    public LikeRequest(int data_id, int data_type, int status) {
        this.data_id = data_id;
        this.data_type = data_type;
        this.status = status;
    }
}
