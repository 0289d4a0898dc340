/*
 * Carries a date_id and a venue_id as long values. Both are required by the only constructor and
 * can be changed later through their setters.
 */
package com.priviren.med.bean.request.volunteer;

public class VenueIdRequest {

    private long date_id;
    private long venue_id;


    public VenueIdRequest(long date_id, long venue_id) {
        this.date_id = date_id;
        this.venue_id = venue_id;
    }

    public long getDate_id() {
        return date_id;
    }

    public long getVenue_id() {
        return venue_id;
    }

    public void setDate_id(long date_id) {
        this.date_id = date_id;
    }

    public void setVenue_id(long venue_id) {
        this.venue_id = venue_id;
    }
}
