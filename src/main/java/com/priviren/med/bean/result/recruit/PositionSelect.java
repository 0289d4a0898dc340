/*
 * Bundles five lists of SelectModel entries, one for each category the field names give, with a
 * plain getter and setter for each and no logic.
 */
package com.priviren.med.bean.result.recruit;

import com.priviren.med.bean.model.recruit.SelectModel;

import java.util.List;

public class PositionSelect {
    /**
     * Each list is null until its setter runs. Setters keep the caller's list and getters return
     * that same reference, so edits on either side are shared.
     */
    private List<SelectModel> educationSelect;
    private List<SelectModel> experienceSelect;
    private List<SelectModel> hosTypeSelect;
    private List<SelectModel> jobTypeSelect;
    private List<SelectModel> salarySelect;

    public List<SelectModel> getEducationSelect() {
        return this.educationSelect;
    }

    public List<SelectModel> getExperienceSelect() {
        return this.experienceSelect;
    }

    public List<SelectModel> getHosTypeSelect() {
        return this.hosTypeSelect;
    }

    public List<SelectModel> getJobTypeSelect() {
        return this.jobTypeSelect;
    }

    public List<SelectModel> getSalarySelect() {
        return this.salarySelect;
    }

    public void setEducationSelect(List<SelectModel> list) {
        this.educationSelect = list;
    }

    public void setExperienceSelect(List<SelectModel> list) {
        this.experienceSelect = list;
    }

    public void setHosTypeSelect(List<SelectModel> list) {
        this.hosTypeSelect = list;
    }

    public void setJobTypeSelect(List<SelectModel> list) {
        this.jobTypeSelect = list;
    }

    public void setSalarySelect(List<SelectModel> list) {
        this.salarySelect = list;
    }
}
