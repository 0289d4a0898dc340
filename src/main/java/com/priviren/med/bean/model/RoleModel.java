/*
 * Pairs one role name with a list of GuestModel entries. ProcessChild and ScheduleDetailModel both
 * hold lists of these.
 */
package com.priviren.med.bean.model;

import java.util.List;

public class RoleModel {

    private List<GuestModel> guestList;
    private String role_name;



    public List<GuestModel> getGuestList() {
        return guestList;
    }

    public void setGuestList(List<GuestModel> guestList) {
        this.guestList = guestList;
    }

    public String getRole_name() {
        return role_name;
    }

    public void setRole_name(String role_name) {
        this.role_name = role_name;
    }
}
