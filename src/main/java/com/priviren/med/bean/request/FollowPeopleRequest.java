/*
 * Describes one people-list query by user, list kind, page and an optional name filter, built by
 * either constructor and then changed through plain accessors.
 */
package com.priviren.med.bean.request;

public class FollowPeopleRequest {
    private String usr_id;
    private int flg;//1关注，2粉丝,3已关注
    private int page;//页码

    private String usr_name;//请求参数 用于搜索

    public FollowPeopleRequest(String usr_id, int flg, int page, String usr_name) {
        this.usr_id = usr_id;
        this.flg = flg;
        this.page = page;
        this.usr_name = usr_name;
    }

    public int getFlg() {
        return flg;
    }

    public int getPage() {
        return page;
    }

    public String getUsr_id() {
        return usr_id;
    }

    public String getUsr_name() {
        return usr_name;
    }

    public void setFlg(int flg) {
        this.flg = flg;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setUsr_id(String usr_id) {
        this.usr_id = usr_id;
    }

    public void setUsr_name(String usr_name) {
        this.usr_name = usr_name;
    }

    /**
     * Sets only usr_name, leaving usr_id null and flg and page at 0, so the setters must supply
     * the list kind and page before the query means anything.
     */
    public FollowPeopleRequest(String usr_name) {
        this.usr_name = usr_name;
    }
}
