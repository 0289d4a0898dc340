/*
 * Holds one expert entry of five Strings: expert_id, role_title, expert_avatar, expert_name and
 * hospital, each with a plain getter and setter.
 */
package com.priviren.med.bean.model.meeting;

public class ExpertThree {
    /**
     * The id is a String, not a number, so comparing two entries means String equality; it starts
     * null rather than 0 when never set.
     */
    private String expert_id;
    private String role_title;
    private String expert_avatar;
    private String expert_name;
    private String hospital;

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

    public void setRole_title(String role_title) {
        this.role_title = role_title;
    }
}
