/*
 * Holds one venue on one date, with int ids and a venue title, and keeps its schedule nodes as
 * ThirdScheduleDetailResult objects from the result package.
 */
package com.priviren.med.bean.model.meeting;

import com.priviren.med.bean.result.meeting.ThirdScheduleDetailResult;

import java.util.List;

public class ThreeExpertModelChild {
    private int date_id;
    /**
     * Null until setNodeList is called; the setter keeps the caller's list reference, so later
     * changes to that list show up here.
     */
    private List<ThirdScheduleDetailResult> nodeList;
    private int venue_id;
    private String venue_title;

    public int getDate_id() {
        return date_id;
    }

    public List<ThirdScheduleDetailResult> getNodeList() {
        return nodeList;
    }

    public int getVenue_id() {
        return venue_id;
    }

    public String getVenue_title() {
        return venue_title;
    }

    public void setDate_id(int date_id) {
        this.date_id = date_id;
    }

    public void setNodeList(List<ThirdScheduleDetailResult> nodeList) {
        this.nodeList = nodeList;
    }

    public void setVenue_id(int venue_id) {
        this.venue_id = venue_id;
    }

    public void setVenue_title(String venue_title) {
        this.venue_title = venue_title;
    }
}
