/*
 * Flat record of one schedule node that stores every value as a String: the date and venue titles,
 * the node title, a role title, and the start, end and node time texts. Despite its name it holds
 * one entry, not a list.
 */
package com.priviren.med.bean.model.meeting;

public class VenueNodeList {
    private String date_title;
    /**
     * Times stay as unparsed text, so any ordering or comparison of start and end must be done by
     * callers after parsing; node_time is kept apart from them and is never derived from them
     * here.
     */
    private String node_end_time;
    private String node_start_time;
    private String node_time;
    private String node_title;
    private String role_title;
    private String venue_title;

    public String getDate_title() {
        return date_title;
    }

    public String getNode_end_time() {
        return node_end_time;
    }

    public String getNode_start_time() {
        return node_start_time;
    }

    public String getNode_time() {
        return node_time;
    }

    public String getNode_title() {
        return node_title;
    }

    public String getRole_title() {
        return role_title;
    }

    public String getVenue_title() {
        return venue_title;
    }

    public void setDate_title(String date_title) {
        this.date_title = date_title;
    }

    public void setNode_end_time(String node_end_time) {
        this.node_end_time = node_end_time;
    }

    public void setNode_start_time(String node_start_time) {
        this.node_start_time = node_start_time;
    }

    public void setNode_time(String node_time) {
        this.node_time = node_time;
    }

    public void setNode_title(String node_title) {
        this.node_title = node_title;
    }

    public void setRole_title(String role_title) {
        this.role_title = role_title;
    }

    public void setVenue_title(String venue_title) {
        this.venue_title = venue_title;
    }
}
