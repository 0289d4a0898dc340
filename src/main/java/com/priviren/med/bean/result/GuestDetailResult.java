/*
 * Holds the detail view of one guest. It has the profile fields that GuestData carries, without
 * the list-display and role fields, plus scdDateList, a list of PeopleChild entries. Every member
 * is a private field with a plain getter and setter, and nothing is validated or defaulted, so the
 * ints start at 0 and the strings and the list start at null.
 */
package com.priviren.med.bean.result;

import com.priviren.med.bean.model.PeopleChild;

import java.util.List;

/**
 * Unlike GuestData, this class overrides neither equals nor hashCode, so two instances are equal
 * only when they are the same object.
 */
public class GuestDetailResult {

    /**
     * dept_id : 9223372036854775807
     * gst_ctl_sel : 0
     * guest_avatar : string
     * guest_hospital : string
     * guest_id : 0
     * guest_intro : string
     * guest_name : string
     * is_show_dept : 0
     */

    private String dept_id;
    private int gst_ctl_sel;
    private String guest_avatar;
    private String guest_hospital;
    private int guest_id;
    private String guest_intro;
    private String guest_name;
    private int is_show_dept;
    /**
     * Null until it is set; the getter returns this same list, not a copy.
     */
    private List<PeopleChild> scdDateList;

    public String getDept_id() {
        return dept_id;
    }

    public void setDept_id(String dept_id) {
        this.dept_id = dept_id;
    }

    public int getGst_ctl_sel() {
        return gst_ctl_sel;
    }

    public void setGst_ctl_sel(int gst_ctl_sel) {
        this.gst_ctl_sel = gst_ctl_sel;
    }

    public String getGuest_avatar() {
        return guest_avatar;
    }

    public void setGuest_avatar(String guest_avatar) {
        this.guest_avatar = guest_avatar;
    }

    public String getGuest_hospital() {
        return guest_hospital;
    }

    public void setGuest_hospital(String guest_hospital) {
        this.guest_hospital = guest_hospital;
    }

    public int getGuest_id() {
        return guest_id;
    }

    public void setGuest_id(int guest_id) {
        this.guest_id = guest_id;
    }

    public String getGuest_intro() {
        return guest_intro;
    }

    public void setGuest_intro(String guest_intro) {
        this.guest_intro = guest_intro;
    }

    public String getGuest_name() {
        return guest_name;
    }

    public void setGuest_name(String guest_name) {
        this.guest_name = guest_name;
    }

    public int getIs_show_dept() {
        return is_show_dept;
    }

    public void setIs_show_dept(int is_show_dept) {
        this.is_show_dept = is_show_dept;
    }

    public List<PeopleChild> getScdDateList() {
        return scdDateList;
    }

    public void setScdDateList(List<PeopleChild> scdDateList) {
        this.scdDateList = scdDateList;
    }


}
