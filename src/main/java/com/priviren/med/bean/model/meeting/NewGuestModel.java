/*
 * Describes one guest with a role_name and a String id, avatar, name and hospital. NewRoleModel
 * holds lists of these under its own role_name, and NewProcessModel holds one as its person.
 */
package com.priviren.med.bean.model.meeting;

public class NewGuestModel {
    /**
     * This role_name is separate from the one on NewRoleModel; nothing here keeps the two equal
     * when a guest sits in a role's list.
     */
    private String role_name;
    private String guest_id;
    private String guest_avatar;
    private String guest_name;
    private String guest_hospital;

    public String getGuest_avatar() {
        return guest_avatar;
    }

    public String getGuest_hospital() {
        return guest_hospital;
    }

    public String getGuest_id() {
        return guest_id;
    }

    public String getGuest_name() {
        return guest_name;
    }

    public String getRole_name() {
        return role_name;
    }

    public void setGuest_avatar(String guest_avatar) {
        this.guest_avatar = guest_avatar;
    }

    public void setGuest_hospital(String guest_hospital) {
        this.guest_hospital = guest_hospital;
    }

    public void setGuest_id(String guest_id) {
        this.guest_id = guest_id;
    }

    public void setGuest_name(String guest_name) {
        this.guest_name = guest_name;
    }

    public void setRole_name(String role_name) {
        this.role_name = role_name;
    }
}
