/*
 * Pairs a role name with a list of guest strings. The list reference is stored and returned as
 * given, so a change made through it is seen by every holder of that list.
 */
package com.priviren.med.bean.model;

import java.util.List;

public class GuestBean {
    private String role_name;
    private List<String> guestList;

    public List<String> getGuestList() {
        return guestList;
    }

    public String getRole_name() {
        return role_name;
    }

    public void setGuestList(List<String> guestList) {
        this.guestList = guestList;
    }

    public void setRole_name(String role_name) {
        this.role_name = role_name;
    }
}
