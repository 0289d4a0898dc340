/*
 * Holds the same five String fields as ExpertThree (expert_avatar, expert_id, expert_name,
 * hospital and role_title) but as a separate type with no conversion between the two, so a list of
 * one cannot be passed where the other is needed.
 */
package com.priviren.med.bean.model.meeting;

public class NewExpertModel {
    private String expert_avatar;
    /**
     * The id is a String and starts null.
     */
    private String expert_id;
    private String expert_name;
    private String hospital;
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
