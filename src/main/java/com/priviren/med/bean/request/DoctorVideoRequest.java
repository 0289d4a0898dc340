/*
 * Pairs an lb_id with a page number, both fixed at construction and without accessors.
 */
package com.priviren.med.bean.request;

public class DoctorVideoRequest {
    private int lb_id;
    private int page;

    public DoctorVideoRequest(int lb_id, int page) {
        this.lb_id = lb_id;
        this.page = page;
    }
}
