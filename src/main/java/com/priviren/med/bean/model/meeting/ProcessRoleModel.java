/*
 * Holds one role, by numeric id and title, together with the list of NewExpertModel entries
 * attached to it, with every field read and written through plain getters and setters.
 */
package com.priviren.med.bean.model.meeting;

import java.util.List;

public class ProcessRoleModel {
    private List<NewExpertModel> expertList;
    private long role_id;
    private String role_title;

    public List<NewExpertModel> getExpertList() {
        return expertList;
    }

    public long getRole_id() {
        return role_id;
    }

    public String getRole_title() {
        return role_title;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show
     * through getExpertList.
     */
    public void setExpertList(List<NewExpertModel> expertList) {
        this.expertList = expertList;
    }

    public void setRole_id(long role_id) {
        this.role_id = role_id;
    }

    public void setRole_title(String role_title) {
        this.role_title = role_title;
    }
}
