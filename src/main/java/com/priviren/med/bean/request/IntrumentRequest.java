/*
 * Holds flg, labels, page and lb_id for one query; flg is a String here, unlike the int flg of the
 * other requests.
 */
package com.priviren.med.bean.request;

public class IntrumentRequest {
    private String flg;
    private String labels;
    private int page;
    private int lb_id;

    public IntrumentRequest(String flg, String labels, int page, int lb_id) {
        this.flg = flg;
        this.labels = labels;
        this.page = page;
        this.lb_id = lb_id;
    }
}
