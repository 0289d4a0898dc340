/*
 * Pairs a cf_id with a page number, both set by the only constructor and changeable through the
 * setters, with no range check on either.
 */
package com.priviren.med.bean.request.manage;

public class CFIDPageRequest {
    private int cf_id;

    private int page;

    public CFIDPageRequest(int cf_id, int page) {
        this.cf_id = cf_id;
        this.page = page;
    }

    public int getCf_id() {
        return cf_id;
    }

    public int getPage() {
        return page;
    }

    public void setCf_id(int cf_id) {
        this.cf_id = cf_id;
    }

    public void setPage(int page) {
        this.page = page;
    }
}
