/*
 * Holds one guest's avatar, hospital, id, name and role name. All of them are read and written
 * through plain accessors without validation.
 */
package com.priviren.med.bean.model;

public class GuestModel {
   private String guest_avatar;
   private String guest_hospital;
   /**
    * Stays 0 until setGuest_id is called, because no constructor sets it.
    */
   private int guest_id;
   private String guest_name;
   /**
    * This field has the same name as the one in GuestBean, but nothing in this class links the
    * two.
    */
   private String role_name;

    public String getGuest_avatar() {
        return guest_avatar;
    }

    public String getGuest_hospital() {
        return guest_hospital;
    }

    public int getGuest_id() {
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

    public void setGuest_id(int guest_id) {
        this.guest_id = guest_id;
    }

    public void setGuest_name(String guest_name) {
        this.guest_name = guest_name;
    }

    public void setRole_name(String role_name) {
        this.role_name = role_name;
    }
}
