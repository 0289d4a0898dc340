/*
 * Holds flg, page and type for a paged content query, with a getter and setter for each.
 */
package com.priviren.med.bean.request;

public class ContentRequest {
    private int flg;
    private int page;
    private String type;

    public ContentRequest(int flg, int page, String type) {
        this.flg = flg;
        this.page = page;
        this.type = type;
    }

    public int getFlg() {
        return flg;
    }

    public int getPage() {
        return page;
    }

    public String getType() {
        return type;
    }

    public void setFlg(int flg) {
        this.flg = flg;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Leaves type null, for queries that send only flg and page.
     */
    public ContentRequest(int flg, int page) {
        this.flg = flg;
        this.page = page;
    }
}
