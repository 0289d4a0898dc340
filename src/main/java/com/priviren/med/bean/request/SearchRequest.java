/*
 * Holds a user id, an integer search type, a page and a content string, with a getter and setter
 * for each; two constructors cover either the full set or only page and content.
 */
package com.priviren.med.bean.request;

public class SearchRequest {

    private String usr_id;
    private int sarch_type;
    private int page;
    private String content;

    public SearchRequest(String usr_id, int sarch_type, int page, String content) {
        this.usr_id = usr_id;
        this.sarch_type = sarch_type;
        this.page = page;
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public int getPage() {
        return page;
    }

    public int getSarch_type() {
        return sarch_type;
    }

    public String getUsr_id() {
        return usr_id;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setSarch_type(int sarch_type) {
        this.sarch_type = sarch_type;
    }

    public void setUsr_id(String usr_id) {
        this.usr_id = usr_id;
    }

    /**
     * Leaves usr_id null and sarch_type at 0, so getters called after this constructor return
     * those defaults.
     */
    public SearchRequest(int page, String content) {
        this.page = page;
        this.content = content;
    }
}
