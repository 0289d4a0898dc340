/*
 * Holds a page number, an access token, a usr_id and a type string, all supplied by the
 * constructor and then readable or replaceable through a getter and setter for each.
 */
package com.priviren.med.bean.request;

public class PageTypeRequest {

    private int page;
    private String accesstoken;
    private String usr_id;
    private String type;

    /**
     * Stores each argument as given, so null strings or a negative page are kept unchanged.
     */
    public PageTypeRequest(int page, String accesstoken, String usr_id, String type) {
        this.page = page;
        this.accesstoken = accesstoken;
        this.usr_id = usr_id;
        this.type = type;
    }

    public String getAccesstoken() {
        return accesstoken;
    }

    public int getPage() {
        return page;
    }

    public String getType() {
        return type;
    }

    public String getUsr_id() {
        return usr_id;
    }

    public void setAccesstoken(String accesstoken) {
        this.accesstoken = accesstoken;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUsr_id(String usr_id) {
        this.usr_id = usr_id;
    }
}
