/*
 * Wraps a single lb_id, set by the constructor and readable or replaceable through its getter and
 * setter.
 */
package com.priviren.med.bean.request.doctor;

public class LbIdRequest {
    private int lb_id;

    public LbIdRequest(int lb_id) {
        this.lb_id = lb_id;
    }

    public int getLb_id() {
        return lb_id;
    }

    public void setLb_id(int lb_id) {
        this.lb_id = lb_id;
    }
}
