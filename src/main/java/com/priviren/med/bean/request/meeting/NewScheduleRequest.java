/*
 * Carries a cf_id from the only constructor, together with a date_id, venue_id, itm_id string and
 * content string set afterwards.
 */
package com.priviren.med.bean.request.meeting;

public class NewScheduleRequest {
    /**
     * The long ids date_id and venue_id read 0 until set, while itm_id and content read null, so 0
     * and null are what an unset field reports.
     */
    private long cf_id;
    private String content;
    private long date_id;
    private String itm_id;
    private long venue_id;

    public long getCf_id() {
        return cf_id;
    }

    public String getContent() {
        return content;
    }

    public long getDate_id() {
        return date_id;
    }

    public String getItm_id() {
        return itm_id;
    }

    public long getVenue_id() {
        return venue_id;
    }

    public void setCf_id(long cf_id) {
        this.cf_id = cf_id;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDate_id(long date_id) {
        this.date_id = date_id;
    }

    public void setItm_id(String itm_id) {
        this.itm_id = itm_id;
    }

    public void setVenue_id(long venue_id) {
        this.venue_id = venue_id;
    }

    /**
     * The constructor sits at the end of the class; only cf_id is taken here, and the rest come
     * from setters.
     */
    public NewScheduleRequest(long cf_id){
        this.cf_id = cf_id;
    }
}
