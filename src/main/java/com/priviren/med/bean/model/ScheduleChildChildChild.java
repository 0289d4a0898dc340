/*
 * Leaf of the nested tree: id, parent id, title, a time string and a list of GuestBean entries.
 * Unlike the levels above, it holds no further child list and no expand flag.
 */
package com.priviren.med.bean.model;

import java.util.List;

public class ScheduleChildChildChild {
    private String scd_title;
    private int scd_parent_id;
    private int scd_id;
    /**
     * The time is a String, so any formatting or sorting is left to callers.
     */
    private String scd_time;
    private List<GuestBean> guestList;

    public String getScd_title() {
        return scd_title;
    }

    public void setScd_title(String scd_title) {
        this.scd_title = scd_title;
    }

    public String getScd_time() {
        return scd_time;
    }

    public void setScd_time(String scd_time) {
        this.scd_time = scd_time;
    }

    public int getScd_parent_id() {
        return scd_parent_id;
    }

    public void setScd_parent_id(int scd_parent_id) {
        this.scd_parent_id = scd_parent_id;
    }

    public int getScd_id() {
        return scd_id;
    }

    public void setScd_id(int scd_id) {
        this.scd_id = scd_id;
    }

    public List<GuestBean> getGuestList() {
        return guestList;
    }

    public void setGuestList(List<GuestBean> guestList) {
        this.guestList = guestList;
    }


}
