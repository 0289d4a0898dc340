/*
 * Holds the nodes of one date at one venue, split into morning and afternoon lists of
 * NodeThreeModel, plus a separate list of NodeThreeTwoModel entries and a place title.
 */
package com.priviren.med.bean.model.meeting;

import java.util.ArrayList;
import java.util.List;

public class ScheduleThreeModel {
    /**
     * The morning and afternoon lists start null and are set independently, so either one can be
     * missing while the other is filled.
     */
    private List<NodeThreeModel> afternoonList;
    private int date_id;
    private List<NodeThreeModel> morningList;
    private String placeTitle;
    private int venue_id;
    /**
     * Unlike the other lists here, this one starts as an empty list, so getmList can be appended
     * to straight away; setmList replaces it and can put null back in its place.
     */
    private List<NodeThreeTwoModel> mList = new ArrayList<>();

    public List<NodeThreeModel> getAfternoonList() {
        return afternoonList;
    }

    public int getDate_id() {
        return date_id;
    }

    public List<NodeThreeModel> getMorningList() {
        return morningList;
    }

    public String getPlaceTitle() {
        return placeTitle;
    }

    public int getVenue_id() {
        return venue_id;
    }

    public List<NodeThreeTwoModel> getmList() {
        return mList;
    }

    public void setAfternoonList(List<NodeThreeModel> afternoonList) {
        this.afternoonList = afternoonList;
    }

    public void setDate_id(int date_id) {
        this.date_id = date_id;
    }

    public void setMorningList(List<NodeThreeModel> morningList) {
        this.morningList = morningList;
    }

    public void setPlaceTitle(String placeTitle) {
        this.placeTitle = placeTitle;
    }

    public void setVenue_id(int venue_id) {
        this.venue_id = venue_id;
    }

    public void setmList(List<NodeThreeTwoModel> mList) {
        this.mList = mList;
    }
}
