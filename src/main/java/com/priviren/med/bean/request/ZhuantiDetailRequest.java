/*
 * Holds usr_id, an integer data_id, a page number and an access token, each set by the constructor
 * and exposed through a getter and a setter.
 */
package com.priviren.med.bean.request;

public class ZhuantiDetailRequest {

    private String usr_id;
    private int data_id;
    private int page;
    private String accesstoken;

    /**
     * There is no increment helper as in TopicPageRequest, so moving to another page means calling
     * setPage with the new value, for example setPage(getPage() + 1).
     */
    public ZhuantiDetailRequest(String usr_id, int data_id, int page, String accesstoken) {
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
