/*
 * Pairs a data_id with a clm_id, both set by the constructor and replaceable through setters;
 * neither value is checked.
 */
package com.priviren.med.bean.request.doctor;

public class GetVideoListRequest {
    private int data_id;
    private int clm_id;

    /**
     * Argument order is data_id first, then clm_id.
     */
    public GetVideoListRequest(int data_id, int clm_id) {
        this.data_id = data_id;
        this.clm_id = clm_id;
    }

    public int getClm_id() {
        return clm_id;
    }

    public int getData_id() {
        return data_id;
    }

    public void setClm_id(int clm_id) {
        this.clm_id = clm_id;
    }

    public void setData_id(int data_id) {
        this.data_id = data_id;
    }
}
