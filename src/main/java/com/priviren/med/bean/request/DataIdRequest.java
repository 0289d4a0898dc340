/*
 * Holds a data id and user id; the no-argument constructor leaves data_id at 0 and usr_id null.
 */
package com.priviren.med.bean.request;

public class DataIdRequest {

    private int data_id;
    private String usr_id;
    public DataIdRequest(int data_id, String usr_id) {
        this.data_id = data_id;
        this.usr_id = usr_id;
    }

    public DataIdRequest() {
    }
}
