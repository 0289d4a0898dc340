/*
 * Holds one schedule entry with an int scd_id, a title, a time, a venue title and a venue date,
 * plus two lists. roleGuestList holds the roles and guests of the entry itself, and childList
 * holds the NewProcessChild entries under it. Each child again holds its own roleGuestList, so
 * guests sit at two levels.
 */
package com.priviren.med.bean.model.meeting;

import java.util.List;

public class NewScheduleDetailModel {
    private int scd_id;
    private String scd_title;
    private String scd_time;
    private String venue_title;
    private String venue_date;
    private List<NewRoleModel> roleGuestList;
    /**
     * Both lists start null, not empty; each setter keeps the caller's list reference, and a
     * reader walking the tree should treat null as no entries at either level.
     */
    private List<NewProcessChild> childList;

    public List<NewProcessChild> getChildList() {
        return childList;
    }

    public List<NewRoleModel> getRoleGuestList() {
        return roleGuestList;
    }

    public int getScd_id() {
        return scd_id;
    }

    public String getScd_time() {
        return scd_time;
    }

    public String getScd_title() {
        return scd_title;
    }

    public String getVenue_date() {
        return venue_date;
    }

    public String getVenue_title() {
        return venue_title;
    }

    public void setChildList(List<NewProcessChild> childList) {
        this.childList = childList;
    }

    public void setRoleGuestList(List<NewRoleModel> roleGuestList) {
        this.roleGuestList = roleGuestList;
    }

    public void setScd_id(int scd_id) {
        this.scd_id = scd_id;
    }

    public void setScd_time(String scd_time) {
        this.scd_time = scd_time;
    }

    public void setScd_title(String scd_title) {
        this.scd_title = scd_title;
    }

    public void setVenue_date(String venue_date) {
        this.venue_date = venue_date;
    }

    public void setVenue_title(String venue_title) {
        this.venue_title = venue_title;
    }
}
