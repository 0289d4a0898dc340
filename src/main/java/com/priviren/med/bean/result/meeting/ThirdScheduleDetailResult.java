/*
 * Groups one schedule entry's venue and node text with two expert lists, one of ExpertThree and
 * one of ExpertThreeChild. The accessors pass the list references straight through, so a caller
 * that changes a returned list changes what this object holds. All four strings are plain text;
 * venue_date and node_time are not parsed into date or time types here.
 */
package com.priviren.med.bean.result.meeting;

import com.priviren.med.bean.model.meeting.ExpertThree;
import com.priviren.med.bean.model.meeting.ExpertThreeChild;

import java.util.List;

public class ThirdScheduleDetailResult {
    /**
     * Null until setChildList runs, so readers should treat null and an empty list alike when
     * iterating.
     */
    private List<ExpertThreeChild> childList;
    private List<ExpertThree> expertList;
    private String node_time;
    private String node_title;
    private String venue_date;
    private String venue_title;

    public List<ExpertThreeChild> getChildList() {
        return this.childList;
    }

    public List<ExpertThree> getExpertList() {
        return this.expertList;
    }

    public String getNode_time() {
        return this.node_time;
    }

    public String getNode_title() {
        return this.node_title;
    }

    public String getVenue_date() {
        return this.venue_date;
    }

    public String getVenue_title() {
        return this.venue_title;
    }

    public void setChildList(List<ExpertThreeChild> childList) {
        this.childList = childList;
    }

    public void setExpertList(List<ExpertThree> expertList) {
        this.expertList = expertList;
    }

    public void setNode_time(String node_time) {
        this.node_time = node_time;
    }

    public void setNode_title(String node_title) {
        this.node_title = node_title;
    }

    public void setVenue_date(String venue_date) {
        this.venue_date = venue_date;
    }

    public void setVenue_title(String venue_title) {
        this.venue_title = venue_title;
    }
}
