/*
 * Holds a page with an optional user id and access token; three constructors fill different
 * subsets, and plain accessors expose all three.
 */
package com.priviren.med.bean.request;

public class PageRequest {
    private int page;
    private String usr_id;
    private String accesstoken;

    public PageRequest(int page, String accesstoken, String usr_id) {
        this.page = page;
        this.accesstoken = accesstoken;
        this.usr_id = usr_id;
    }

    public String getAccesstoken() {
        return accesstoken;
    }

    public int getPage() {
        return page;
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

    public void setUsr_id(String usr_id) {
        this.usr_id = usr_id;
    }

    /**
     * The second argument is usr_id here but accesstoken in the three-argument form, and both are
     * Strings, so a mix-up still compiles.
     */
    public PageRequest(int page, String usr_id) {
        this.page = page;
        this.usr_id = usr_id;
    }

    /**
     * Leaves usr_id and accesstoken null.
     */
    public PageRequest(int page) {
        this.page = page;

    }
}
