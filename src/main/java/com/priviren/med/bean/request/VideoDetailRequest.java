/*
 * Pairs a usr_id string with an integer data_id, set by the constructor and readable or
 * replaceable through getters and setters; neither is checked for null or range.
 */
package com.priviren.med.bean.request;

public class VideoDetailRequest {

    private String usr_id;
    private int data_id;

    public VideoDetailRequest(String usr_id, int data_id) {
        this.usr_id = usr_id;
        this.data_id = data_id;
    }

    public int getData_id() {
        return data_id;
    }

    public String getUsr_id() {
        return usr_id;
    }

    public void setData_id(int data_id) {
        this.data_id = data_id;
    }

    public void setUsr_id(String usr_id) {
        this.usr_id = usr_id;
    }
}
