/*
 * Holds a user id, a data id, a page number and an access token for a detail query. The
 * constructor fills all four and each has a getter and setter, so a caller can reuse one instance
 * and move to the next page with setPage.
 */
package com.priviren.med.bean.request;

public class BigDetailRequest {
    private String usr_id;
    private int data_id;
    private int page;
    private String accesstoken;

    public BigDetailRequest(String usr_id, int data_id, int page, String accesstoken) {
        this.usr_id = usr_id;
        this.data_id = data_id;
        this.page = page;
        this.accesstoken = accesstoken;
    }

    public String getAccesstoken() {
        return accesstoken;
    }

    public int getData_id() {
        return data_id;
    }

    public int getPage() {
        return page;
    }

    public String getUsr_id() {
        return usr_id;
    }

    public void setAccesstoken(String accesstoken) {
        this.accesstoken = accesstoken;
    }

    public void setData_id(int data_id) {
        this.data_id = data_id;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setUsr_id(String usr_id) {
        this.usr_id = usr_id;
    }
}
