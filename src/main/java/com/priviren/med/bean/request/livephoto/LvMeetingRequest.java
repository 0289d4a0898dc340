/*
 * Holds a cf_state, a date string and a page; the three constructors set different subsets.
 */
package com.priviren.med.bean.request.livephoto;

public class LvMeetingRequest {
    private int cf_state;
    /**
     * Kept as a plain string; no format is checked.
     */
    private String date;
    private int page;

    public LvMeetingRequest(int cf_state, String date, int page) {
        this.cf_state = cf_state;
        this.date = date;
        this.page = page;
    }

    public int getCf_state() {
        return cf_state;
    }

    public String getDate() {
        return date;
    }

    public int getPage() {
        return page;
    }

    public void setCf_state(int cf_state) {
        this.cf_state = cf_state;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setPage(int page) {
        this.page = page;
    }

    /**
     * cf_state stays 0 here.
     */
    public LvMeetingRequest(String date, int page) {
        this.date = date;
        this.page = page;
    }

    /**
     * page stays 0 here, not 1, until setPage is called.
     */
    public LvMeetingRequest(int cf_state, String date) {
        this.cf_state = cf_state;
        this.date = date;
    }
}
