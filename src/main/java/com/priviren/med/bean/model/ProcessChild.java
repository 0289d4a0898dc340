/*
 * Plain data holder for one child entry: a title, a time string, its own id, a parent id and a
 * list of RoleModel groups. ScheduleDetailModel holds a list of these, so the RoleModel shape
 * appears both at the detail level and one level down here.
 */
package com.priviren.med.bean.model;

import java.util.List;

public class ProcessChild {
    private List<RoleModel> roleGuestList;
    private String scd_title;
    /**
     * Kept as an int, so a parent id that was never set reads as 0 rather than null.
     */
    private int scd_parent_id;
    private String scd_time;
    private int scd_id;

    public List<RoleModel> getRoleGuestList() {
        return roleGuestList;
    }

    public void setRoleGuestList(List<RoleModel> roleGuestList) {
        this.roleGuestList = roleGuestList;
    }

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

    public String getScd_time() {
        return scd_time;
    }

    public void setScd_time(String scd_time) {
        this.scd_time = scd_time;
    }

    public int getScd_id() {
        return scd_id;
    }

    public void setScd_id(int scd_id) {
        this.scd_id = scd_id;
    }
}
