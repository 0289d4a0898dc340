/*
 * Holds an integer id plus three optional strings named for a guest, a search date and a search
 * title; only the id comes through the constructor, and the strings are filled in later through
 * setters.
 */
package com.priviren.med.bean.request;

public class ScheduleRequest {

    private int cf_id;
    private String guest_name;
    private String search_date;
    private String search_title;

    /**
     * The three string fields stay null until their setters are called.
     */
    public ScheduleRequest(int cf_id) {
        this.cf_id = cf_id;
    }

    public int getCf_id() {
        return cf_id;
    }

    public String getGuest_name() {
        return guest_name;
    }

    public String getSearch_date() {
        return search_date;
    }

    public String getSearch_title() {
        return search_title;
    }

    public void setCf_id(int cf_id) {
        this.cf_id = cf_id;
    }

    public void setGuest_name(String guest_name) {
        this.guest_name = guest_name;
    }

    public void setSearch_date(String search_date) {
        this.search_date = search_date;
    }

    public void setSearch_title(String search_title) {
        this.search_title = search_title;
    }
}
