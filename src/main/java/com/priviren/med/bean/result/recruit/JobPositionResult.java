/*
 * Holds one job posting as a plain mutable object, with no validation, defaulting or derived
 * values. Each private field is read and written through its own getter and setter pair. The
 * accessor names keep the field's underscore spelling, such as getCreate_date and setSalary_range,
 * so the JavaBeans property names derived from them equal the field names. Nested data comes in as
 * one HospitalResult and a list of PositionResult entries, and welfare labels come in as a list of
 * strings.
 */
package com.priviren.med.bean.result.recruit;

import java.util.List;

public class JobPositionResult {
    private String address;
    /**
     * Kept as plain text; nothing here parses or checks its format, and the same holds for
     * salary_range.
     */
    private String create_date;
    private String education;
    private String experience;
    private String foreign_level;
    /**
     * Null until setHospital is called; getHospital returns that same instance, not a copy.
     */
    private HospitalResult hospital;
    /**
     * Both int flags, this one and iscollect, accept any int and are 0 when never set, so an
     * explicit 0 cannot be told apart from an unset value.
     */
    private int is_resumes;
    private int iscollect;
    private String job_desc;
    private String job_type;
    private String major;
    /**
     * The setter stores the caller's list reference and the getter returns it unchanged, so later
     * edits to that list on either side show up here; null until set. welfareLabelList behaves the
     * same way.
     */
    private List<PositionResult> positionRedList;
    /**
     * Defaults to 0 when never set; no check rejects 0 or negative ids.
     */
    private int position_id;
    private String prof_title;
    private String salary_range;
    private String title;
    private String usr_id;
    private List<String> welfareLabelList;

    public String getAddress() {
        return this.address;
    }

    public String getCreate_date() {
        return this.create_date;
    }

    public String getEducation() {
        return this.education;
    }

    public String getExperience() {
        return this.experience;
    }

    public String getForeign_level() {
        return this.foreign_level;
    }

    public HospitalResult getHospital() {
        return this.hospital;
    }

    public int getIs_resumes() {
        return this.is_resumes;
    }

    public int getIscollect() {
        return this.iscollect;
    }

    public String getJob_desc() {
        return this.job_desc;
    }

    public String getJob_type() {
        return this.job_type;
    }

    public String getMajor() {
        return this.major;
    }

    public List<PositionResult> getPositionRedList() {
        return this.positionRedList;
    }

    public int getPosition_id() {
        return this.position_id;
    }

    public String getProf_title() {
        return this.prof_title;
    }

    public String getSalary_range() {
        return this.salary_range;
    }

    public String getTitle() {
        return this.title;
    }

    public String getUsr_id() {
        return this.usr_id;
    }

    public List<String> getWelfareLabelList() {
        return this.welfareLabelList;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCreate_date(String createDate) {
        this.create_date = createDate;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public void setExperience(String experience) {
        this.experience = experience;
    }

    public void setForeign_level(String foreignLevel) {
        this.foreign_level = foreignLevel;
    }

    public void setHospital(HospitalResult hospitalResult) {
        this.hospital = hospitalResult;
    }

    public void setIs_resumes(int isResumes) {
        this.is_resumes = isResumes;
    }

    public void setIscollect(int iscollect) {
        this.iscollect = iscollect;
    }

    public void setJob_desc(String jobDesc) {
        this.job_desc = jobDesc;
    }

    public void setJob_type(String jobType) {
        this.job_type = jobType;
    }

    public void setMajor(String major) {
        this.major = major;
    }

    public void setPositionRedList(List<PositionResult> list) {
        this.positionRedList = list;
    }

    public void setPosition_id(int positionId) {
        this.position_id = positionId;
    }

    public void setProf_title(String profTitle) {
        this.prof_title = profTitle;
    }

    public void setSalary_range(String salaryRange) {
        this.salary_range = salaryRange;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUsr_id(String usrId) {
        this.usr_id = usrId;
    }

    public void setWelfareLabelList(List<String> list) {
        this.welfareLabelList = list;
    }
}
