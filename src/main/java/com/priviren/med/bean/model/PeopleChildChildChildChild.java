/*
 * Leaf level of the scd tree. It has no child list and no expand flag, only an id, a parent id, a
 * title, a time string and a list of GuestBean entries named roleGuestList.
 */
package com.priviren.med.bean.model;

import java.util.List;

public class PeopleChildChildChildChild {
    /**
     * Stays null until setRoleGuestList is called, so readers must handle null as well as an empty
     * list.
     */
    private List<GuestBean> roleGuestList;
    private int scd_id;
    /**
     * Stored as given; no code here compares it with the scd_id of the node holding this leaf.
     */
    private int scd_parent_id;
    private String scd_time;
    private String scd_title;

    public List<GuestBean> getRoleGuestList() {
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

    public void setRoleGuestList(List<GuestBean> roleGuestList) {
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
