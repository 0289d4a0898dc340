/*
 * Carries two lists of ExpertBean and one list of strings, each stored and returned by reference
 * through a plain getter and setter with no checks.
 */
package com.priviren.med.bean.result;

import com.priviren.med.bean.model.ExpertBean;

import java.util.List;

public class DeptTeamResult {
    /**
     * expertList and teamList share the ExpertBean element type but are separate fields; replacing
     * one leaves the other as it was.
     */
    private List<ExpertBean> expertList;
    private List<ExpertBean> teamList;
    /**
     * Strings only; getTeamPhotoList returns the stored list itself, null until set.
     */
    private List<String> teamPhotoList;

    public List<ExpertBean> getExpertList() {
        return this.expertList;
    }

    public List<ExpertBean> getTeamList() {
        return this.teamList;
    }

    public List<String> getTeamPhotoList() {
        return this.teamPhotoList;
    }

    public void setExpertList(List<ExpertBean> expertList) {
        this.expertList = expertList;
    }

    public void setTeamList(List<ExpertBean> teamList) {
        this.teamList = teamList;
    }

    public void setTeamPhotoList(List<String> teamPhotoList) {
        this.teamPhotoList = teamPhotoList;
    }
}
