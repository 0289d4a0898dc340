/*
 * Holds an itm_id and a page number.
 */
package com.priviren.med.bean.request.doctor;

public class ItmIdPageRequest {
    private int itm_id;
    /**
     * Defaults to 1, so page is 1 unless setPage is called.
     */
    private int page = 1;

    public ItmIdPageRequest(int itm_id) {
        this.itm_id = itm_id;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }
}
