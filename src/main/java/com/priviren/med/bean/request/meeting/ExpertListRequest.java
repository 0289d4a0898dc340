/*
 * Carries an itm_id string from the constructor, plus an optional group_id and expert_name filled
 * in by setters.
 */
package com.priviren.med.bean.request.meeting;

public class ExpertListRequest {
    /**
     * A primitive long, so it reads 0 unless setGroup_id runs; expert_name stays null in the same
     * case.
     */
    private long group_id;
    private String itm_id;
    private String expert_name;

    public ExpertListRequest(String itm_id){
        this.itm_id = itm_id;
    }

    public String getExpert_name() {
        return expert_name;
    }

    public long getGroup_id() {
        return group_id;
    }

    public String getItm_id() {
        return itm_id;
    }

    public void setExpert_name(String expert_name) {
        this.expert_name = expert_name;
    }

    public void setGroup_id(long group_id) {
        this.group_id = group_id;
    }

    public void setItm_id(String itm_id) {
        this.itm_id = itm_id;
    }
}
