/*
 * Groups ThreeExpertModelChild venue entries under one date title; the venue list is null until
 * setVenueList is called.
 */
package com.priviren.med.bean.model.meeting;

import java.util.List;

public class ThreeExpertModel {
    private String date_title;
    private List<ThreeExpertModelChild> venueList;

    public String getDate_title() {
        return date_title;
    }

    public List<ThreeExpertModelChild> getVenueList() {
        return venueList;
    }

    public void setDate_title(String date_title) {
        this.date_title = date_title;
    }

    /**
     * Keeps the passed list reference without copying it.
     */
    public void setVenueList(List<ThreeExpertModelChild> venueList) {
        this.venueList = venueList;
    }
}
