/*
 * Holds one expert entry for a chapter, with a clm_id, an avatar, a name and a role title, and has
 * no logic beyond its accessors.
 */
package com.priviren.med.bean.result.meeting;

public class ChapterExpertResult {
    /**
     * Primitive int, so an unset value reads as 0.
     */
    private int clm_id;
    private String expert_avatar;
    private String expert_name;
    private String role_title;

    public int getClm_id() {
        return clm_id;
    }

    public String getExpert_avatar() {
        return expert_avatar;
    }

    public String getExpert_name() {
        return expert_name;
    }

    public String getRole_title() {
        return role_title;
    }

    public void setClm_id(int clm_id) {
        this.clm_id = clm_id;
    }

    public void setExpert_avatar(String expert_avatar) {
        this.expert_avatar = expert_avatar;
    }

    public void setExpert_name(String expert_name) {
        this.expert_name = expert_name;
    }

    public void setRole_title(String role_title) {
        this.role_title = role_title;
    }

}
