/*
 * Holds one date entry with its list of NewScheduleVenueResult venues, a long id, week_day text
 * and a selection flag. Every member is a plain accessor.
 */
package com.priviren.med.bean.result.volunteer;

import com.priviren.med.bean.result.meeting.NewScheduleVenueResult;

import java.util.List;

public class VolDateVenueResult {
    /**
     * Defaults to 0 when never set.
     */
    private long date_id;
    private String date_title;
    /**
     * Starts false. The getter is isSelect() and the setter is setSelect, so under JavaBeans
     * naming the property is select, not isSelect.
     */
    private boolean isSelect = false;
    /**
     * Null until set; the getter returns the caller's list itself.
     */
    private List<NewScheduleVenueResult> venueList;
    private String week_day;

    public long getDate_id() {
        return this.date_id;
    }

    public String getDate_title() {
        return this.date_title;
    }

    public List<NewScheduleVenueResult> getVenueList() {
        return this.venueList;
    }

    public String getWeek_day() {
        return this.week_day;
    }

    public boolean isSelect() {
        return this.isSelect;
    }

    public void setDate_id(long dateId) {
        this.date_id = dateId;
    }

    public void setDate_title(String dateTitle) {
        this.date_title = dateTitle;
    }

    public void setSelect(boolean select) {
        this.isSelect = select;
    }

    public void setVenueList(List<NewScheduleVenueResult> list) {
        this.venueList = list;
    }

    public void setWeek_day(String weekDay) {
        this.week_day = weekDay;
    }
}
