/*
 * Pairs a venue id with its title.
 */
package com.priviren.med.bean.result.meeting;

public class NewScheduleVenueResult {
    /**
     * The id is a long, unlike the int ids in several classes beside it, so it can hold values
     * beyond the int range.
     */
    private long venue_id;
    private String venue_title;

    public long getVenue_id() {
        return venue_id;
    }

    public void setVenue_id(long venue_id) {
        this.venue_id = venue_id;
    }

    public String getVenue_title() {
        return venue_title;
    }

    public void setVenue_title(String venue_title) {
        this.venue_title = venue_title;
    }
}
