/*
 * Groups the NodeModel entries of one schedule under one date and one venue, each identified by a
 * long id and a display title.
 */
package com.priviren.med.bean.model.meeting;

import java.util.List;

public class ScheduleModel {
    private long date_id;
    private String date_title;
    /**
     * Stays null until setNodeList is called, so callers of getNodeList must handle null; the
     * setter keeps the caller's list reference rather than a copy.
     */
    private List<NodeModel> nodeList;
    private long venue_id;
    private String venue_title;

    public long getDate_id() {
        return date_id;
    }

    public String getDate_title() {
        return date_title;
    }

    public List<NodeModel> getNodeList() {
        return nodeList;
    }

    public long getVenue_id() {
        return venue_id;
    }

    public String getVenue_title() {
        return venue_title;
    }

    public void setDate_id(long date_id) {
        this.date_id = date_id;
    }

    public void setDate_title(String date_title) {
        this.date_title = date_title;
    }

    public void setNodeList(List<NodeModel> nodeList) {
        this.nodeList = nodeList;
    }

    public void setVenue_id(long venue_id) {
        this.venue_id = venue_id;
    }

    public void setVenue_title(String venue_title) {
        this.venue_title = venue_title;
    }
}
