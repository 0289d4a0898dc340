/*
 * Holds a content string, page number and hospital id for one hospital query, all fixed at
 * construction.
 */
package com.priviren.med.bean.request;

public class HospitalRequest {
    private String content;
    private int page;
    private int hospital_id;

    public HospitalRequest(String content, int page, int hospital_id) {
        this.content = content;
        this.page = page;
        this.hospital_id = hospital_id;
    }
}
