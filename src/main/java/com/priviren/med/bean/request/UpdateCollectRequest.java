/*
 * Pairs an integer status with an integer data_id, both set only by the constructor.
 */
package com.priviren.med.bean.request;

public class UpdateCollectRequest {

    private int status;
    private int data_id;

    public UpdateCollectRequest(int status, int data_id) {
        this.status = status;
        this.data_id = data_id;
    }
}
