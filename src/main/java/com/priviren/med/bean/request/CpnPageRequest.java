/*
 * Carries cpn_id, page and lb_id for a paged query, all fixed by the constructor.
 */
package com.priviren.med.bean.request;

public class CpnPageRequest {
    private int cpn_id;
    private int page;
    private int lb_id;

    public CpnPageRequest(int cpn_id, int page, int lb_id) {
        this.cpn_id = cpn_id;
        this.page = page;
        this.lb_id = lb_id;
    }
}
