/*
 * Holds one child entry of a schedule: an int scd_id and scd_parent_id, a title, a time String,
 * and its roles with their guests as a list of NewRoleModel. NewScheduleDetailModel keeps a list
 * of these in childList.
 */
package com.priviren.med.bean.model.meeting;

import java.util.List;

public class NewProcessChild {
    private String scd_title;
    private int scd_id;
    private String scd_time;
    /**
     * Both ids are plain ints defaulting to 0; nothing here checks scd_parent_id against any
     * scd_id.
     */
    private int scd_parent_id;
    private List<NewRoleModel> roleGuestList;

    public List<NewRoleModel> getRoleGuestList() {
        return roleGuestList;
    }

    public int getScd_id() {
        return scd_id;
    }

    public int getScd_parent_id() {
        return scd_parent_id;
    }

    public String getScd_time() {
        return scd_time;
    }

    public String getScd_title() {
        return scd_title;
    }

    public void setRoleGuestList(List<NewRoleModel> roleGuestList) {
        this.roleGuestList = roleGuestList;
    }

    public void setScd_id(int scd_id) {
        this.scd_id = scd_id;
    }

    public void setScd_parent_id(int scd_parent_id) {
        this.scd_parent_id = scd_parent_id;
    }

    public void setScd_time(String scd_time) {
        this.scd_time = scd_time;
    }

    public void setScd_title(String scd_title) {
        this.scd_title = scd_title;
    }
}
