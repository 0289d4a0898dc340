/*
 * Middle level of the nested tree: an id, a parent id, a title, a list of ScheduleChildChildChild
 * leaves and an expand flag. The parent id is stored separately from the nesting, so nothing keeps
 * it consistent with the enclosing ScheduleChild.
 */
package com.priviren.med.bean.model;

import java.util.List;

public class ScheduleChildChild {
    private String scd_title;
    private int scd_parent_id;
    private int scd_id;
    private List<ScheduleChildChildChild> childList;

    public String getScd_title() {
        return scd_title;
    }

    public void setScd_title(String scd_title) {
        this.scd_title = scd_title;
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

    public List<ScheduleChildChildChild> getChildList() {
        return childList;
    }

    public void setChildList(List<ScheduleChildChildChild> childList) {
        this.childList = childList;
    }
    /**
     * Starts true, so a new node reports itself expanded until setExpand(false) is called; being
     * protected, it can also be changed directly by subclasses.
     */
    protected boolean isExpand = true;

    public boolean isExpand() {
        return isExpand;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
    }
}
