/*
 * Holds one expert's id, name, avatar, hospital, a numeric role id with its title, and an integer
 * labor_confirmation, all filled through setters. VolNodeModel keeps lists of these, one list per
 * node.
 */
package com.priviren.med.bean.model.volunteer;

public class VolunteerExpertModel {
    /**
     * Kept as a String while role_id is an int, so callers compare ids with equals rather than ==.
     */
    private String expert_id;
    private String expert_name;
    private String expert_avatar;
    private String hospital;
    /**
     * An int rather than a boolean, so it can hold more than two states; nothing here gives any
     * value a meaning, and it reads 0 until set.
     */
    private int labor_confirmation;
    private int role_id;
    private String role_title;

    public String getExpert_avatar() {
        return expert_avatar;
    }

    public String getExpert_id() {
        return expert_id;
    }

    public String getExpert_name() {
        return expert_name;
    }

    public String getHospital() {
        return hospital;
    }

    public int getLabor_confirmation() {
        return labor_confirmation;
    }

    public int getRole_id() {
        return role_id;
    }

    public String getRole_title() {
        return role_title;
    }

    public void setExpert_avatar(String expert_avatar) {
        this.expert_avatar = expert_avatar;
    }

    public void setExpert_id(String expert_id) {
        this.expert_id = expert_id;
    }

    public void setExpert_name(String expert_name) {
        this.expert_name = expert_name;
    }

    public void setHospital(String hospital) {
        this.hospital = hospital;
    }

    public void setLabor_confirmation(int labor_confirmation) {
        this.labor_confirmation = labor_confirmation;
    }

    public void setRole_id(int role_id) {
        this.role_id = role_id;
    }

    public void setRole_title(String role_title) {
        this.role_title = role_title;
    }
}
