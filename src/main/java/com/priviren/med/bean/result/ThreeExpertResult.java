/*
 * Holds one record of String details, an int clm_id and a list of ThreeExpertModel entries. Each
 * value is read and written only through its own getter and setter, with no checks or derived
 * values.
 */
package com.priviren.med.bean.result;

import com.priviren.med.bean.model.meeting.ThreeExpertModel;

import java.util.List;

public class ThreeExpertResult {
    /**
     * Unlike dept_id, which is a String, clm_id is an int and defaults to 0.
     */
    private int clm_id;
    private String dept_id;
    private String expert_avatar;
    private String expert_intro;
    private String expert_name;
    private String hospital;
    /**
     * Starts null because no constructor assigns it. The getter returns, and the setter keeps, the
     * very list object passed in, so changes made through either side show in both.
     */
    private List<ThreeExpertModel> scheduleObjList;

    public int getClm_id() {
        return clm_id;
    }

    public String getDept_id() {
        return dept_id;
    }

    public String getExpert_avatar() {
        return expert_avatar;
    }

    public String getExpert_intro() {
        return expert_intro;
    }

    public String getExpert_name() {
        return expert_name;
    }

    public String getHospital() {
        return hospital;
    }

    public List<ThreeExpertModel> getScheduleObjList() {
        return scheduleObjList;
    }

    public void setClm_id(int clm_id) {
        this.clm_id = clm_id;
    }

    public void setDept_id(String dept_id) {
        this.dept_id = dept_id;
    }

    public void setExpert_avatar(String expert_avatar) {
        this.expert_avatar = expert_avatar;
    }

    public void setExpert_intro(String expert_intro) {
        this.expert_intro = expert_intro;
    }

    public void setExpert_name(String expert_name) {
        this.expert_name = expert_name;
    }

    public void setHospital(String hospital) {
        this.hospital = hospital;
    }

    public void setScheduleObjList(List<ThreeExpertModel> scheduleObjList) {
        this.scheduleObjList = scheduleObjList;
    }
}
