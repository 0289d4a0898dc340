/*
 * Top level of a three-level tree: an id and a title plus a list of ScheduleChildChild nodes. Each
 * of those nodes holds ScheduleChildChildChild leaves that carry times and guests. The child list
 * stays null until it is set.
 */
package com.priviren.med.bean.model;

import java.util.List;

public class ScheduleChild {
    private int scd_id;
    private String scd_title;
    private List<ScheduleChildChild> childList;

    public int getScd_id() {
        return scd_id;
    }

    public void setScd_id(int scd_id) {
        this.scd_id = scd_id;
    }

    public String getScd_title() {
        return scd_title;
    }

    public void setScd_title(String scd_title) {
        this.scd_title = scd_title;
    }

    public List<ScheduleChildChild> getChildList() {
        return childList;
    }

    public void setChildList(List<ScheduleChildChild> childList) {
        this.childList = childList;
    }
}
