/*
 * Groups a list of NewGuestModel entries under one role_name; NewScheduleDetailModel and
 * NewProcessChild both hold lists of these.
 */
package com.priviren.med.bean.model.meeting;

import java.util.List;

public class NewRoleModel {
    private String role_name;
    private List<NewGuestModel> guestList;

    public List<NewGuestModel> getGuestList() {
        return guestList;
    }

    public String getRole_name() {
        return role_name;
    }

    public void setGuestList(List<NewGuestModel> guestList) {
        this.guestList = guestList;
    }

    public void setRole_name(String role_name) {
        this.role_name = role_name;
    }
}
