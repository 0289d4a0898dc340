/*
 * Describes one expert record: an int clm_id, String ids, name, avatar, hospital and intro text,
 * plus a list of ScheduleModel entries. Fields are stored and returned without checks, and unset
 * values read as 0 or null by Java defaults.
 */
package com.priviren.med.bean.result.meeting;

import com.priviren.med.bean.model.meeting.ScheduleModel;

import java.util.List;

public class NewExpertResult {

    private int clm_id;
    /**
     * expert_id and dept_id are Strings while clm_id is an int. Comparing or combining these ids
     * therefore needs a conversion by the caller.
     */
    private String expert_id;
    private String expert_name;
    private String expert_avatar;
    private String hospital;
    private String dept_id;
    private String expert_intro;
    /**
     * The list is null until set. The getter returns the same list object, so edits made through
     * it change this record.
     */
    private List<ScheduleModel> scheduleList;

    public int getClm_id() {
        return clm_id;
    }

    public void setClm_id(int clm_id) {
        this.clm_id = clm_id;
    }

    public String getExpert_id() {
        return expert_id;
    }

    public void setExpert_id(String expert_id) {
        this.expert_id = expert_id;
    }

    public String getExpert_name() {
        return expert_name;
    }

    public void setExpert_name(String expert_name) {
        this.expert_name = expert_name;
    }

    public String getExpert_avatar() {
        return expert_avatar;
    }

    public void setExpert_avatar(String expert_avatar) {
        this.expert_avatar = expert_avatar;
    }

    public String getHospital() {
        return hospital;
    }

    public void setHospital(String hospital) {
        this.hospital = hospital;
    }

    public String getDept_id() {
        return dept_id;
    }

    public void setDept_id(String dept_id) {
        this.dept_id = dept_id;
    }

    public String getExpert_intro() {
        return expert_intro;
    }

    public void setExpert_intro(String expert_intro) {
        this.expert_intro = expert_intro;
    }

    public List<ScheduleModel> getScheduleList() {
        return scheduleList;
    }

    public void setScheduleList(List<ScheduleModel> scheduleList) {
        this.scheduleList = scheduleList;
    }
}
