package com.priviren.med.bean.request;

/**
 * A request for one page of a list.
 */
public class NewPageRequest {
    private int page;

    public NewPageRequest(int page) {
        this.page = page;
    }

    public void addPage() {
        this.page++;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }
}
