/*
 * Carries a page number and a ud_month string, both fixed by the constructor.
 */
package com.priviren.med.bean.request;

public class BillRequest {
    public BillRequest(int page, String ud_month) {
        this.page = page;
        this.ud_month = ud_month;
    }

    private int page;
    private String ud_month;

}
