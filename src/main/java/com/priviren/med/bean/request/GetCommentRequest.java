/*
 * Holds the data id, data type, flg, page and user id for one comment list query, all fixed at
 * construction with no accessors.
 */
package com.priviren.med.bean.request;

public class GetCommentRequest {
    private int data_id;
    private int data_type;
    private int flg;
    private int page;
    private  String usr_id;

    public GetCommentRequest(int data_id, int data_type, int flg, int page, String usr_id) {

        this.data_id = data_id;
        this.data_type = data_type;
        this.flg = flg;
        this.page = page;
        this.usr_id = usr_id;
    }
}
