/*
 * Detail record that combines an id, title and time with a venue title and date, a list of
 * RoleModel groups and a list of ProcessChild entries. Those entries carry their own role lists
 * one level down. gst_ctl_sel is a separate int exposed only through its getter and setter.
 */
package com.priviren.med.bean.model;

import java.util.List;

public class ScheduleDetailModel {
    private int scd_id;
    private String scd_title;
    /**
     * scd_time has a getter but no setter in this class, unlike every other field here.
     */
    private String scd_time;

    public String getVenue_title() {
        return venue_title;
    }

    public void setVenue_title(String venue_title) {
        this.venue_title = venue_title;
    }

    public String getVenue_date() {
        return venue_date;
    }

    public void setVenue_date(String venue_date) {
        this.venue_date = venue_date;
    }

    private String venue_title;
    private String venue_date;
    private List<RoleModel> roleGuestList;
    private List<ProcessChild> childList;


    /**
     * Kept as an int, so it reads as 0 when never set.
     */
    private int gst_ctl_sel;

    public int getGst_ctl_sel() {
        return gst_ctl_sel;
    }

    public void setGst_ctl_sel(int gst_ctl_sel) {
        this.gst_ctl_sel = gst_ctl_sel;
    }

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

    public List<RoleModel> getRoleGuestList() {
        return roleGuestList;
    }

    public void setRoleGuestList(List<RoleModel> roleGuestList) {
        this.roleGuestList = roleGuestList;
    }

    public List<ProcessChild> getChildList() {
        return childList;
    }

    public void setChildList(List<ProcessChild> childList) {
        this.childList = childList;
    }

    public String getScd_time() {
        return scd_time;
    }

}
