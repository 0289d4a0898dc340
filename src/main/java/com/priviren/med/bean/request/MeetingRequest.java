/*
 * Describes one meeting list query: access token, flg, page, user id and optional province and
 * year filters, set by one constructor and then readable or replaceable through plain accessors.
 */
package com.priviren.med.bean.request;

import java.util.List;

public class MeetingRequest {
    private String accesstoken;
    private int flg;
    private int page;
    private List<String> provinces;
    private String usr_id;
    private List<String> years;

    /**
     * Keeps the given lists themselves, so changes the caller makes to them afterwards are seen
     * here too; a null list is stored as null.
     */
    public MeetingRequest(String accesstoken, int flg, int page, List<String> provinces, String usr_id, List<String> years) {
        this.accesstoken = accesstoken;
        this.flg = flg;
        this.page = page;
        this.provinces = provinces;
        this.usr_id = usr_id;
        this.years = years;
    }

    public String getAccesstoken() {
        return accesstoken;
    }

    public int getFlg() {
        return flg;
    }

    public int getPage() {
        return page;
    }

    public List<String> getProvinces() {
        return provinces;
    }

    public String getUsr_id() {
        return usr_id;
    }

    public List<String> getYears() {
        return years;
    }

    public void setAccesstoken(String accesstoken) {
        this.accesstoken = accesstoken;
    }

    public void setFlg(int flg) {
        this.flg = flg;
    }

    public void setPage(int page) {
        this.page = page;
    }

    /**
     * Replaces the list reference; the old list is not altered.
     */
    public void setProvinces(List<String> provinces) {
        this.provinces = provinces;
    }

    public void setUsr_id(String usr_id) {
        this.usr_id = usr_id;
    }

    public void setYears(List<String> years) {
        this.years = years;
    }
}
