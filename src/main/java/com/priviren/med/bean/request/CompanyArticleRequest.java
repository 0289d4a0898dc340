/*
 * Carries art_type, page, cpn_id and lb_id for a paged article query, all fixed by the
 * constructor.
 */
package com.priviren.med.bean.request;

public class CompanyArticleRequest {
    private int art_type;
    private int page;
    private int cpn_id;
    private int lb_id;

    public CompanyArticleRequest(int art_type, int page, int cpn_id, int lb_id) {
        this.art_type = art_type;
        this.page = page;
        this.cpn_id = cpn_id;
        this.lb_id = lb_id;
    }
}
