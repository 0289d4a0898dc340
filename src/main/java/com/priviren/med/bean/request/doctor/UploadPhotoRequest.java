/*
 * Pairs an lb_id with a url string, both fixed at construction.
 */
package com.priviren.med.bean.request.doctor;

public class UploadPhotoRequest {
    private int lb_id;
    private String url;

    public UploadPhotoRequest(int lb_id, String url) {
        this.lb_id = lb_id;
        this.url = url;
    }
}
