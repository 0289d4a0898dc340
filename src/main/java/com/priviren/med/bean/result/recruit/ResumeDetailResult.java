/*
 * Holds one resume's detail view as a plain mutable object. It has scalar personal fields as
 * strings, nested CertInfoResult and GoodResult objects, and lists of EducationReult,
 * ExperienceResult and JobIntentionResult entries. Every field is reached only through its own
 * getter and setter, which copy nothing and check nothing. The summary strings education and
 * experience sit beside educationList and experienceList, and nothing here keeps the summaries
 * consistent with the lists.
 */
package com.priviren.med.bean.result.recruit;

import java.util.List;

public class ResumeDetailResult {
    /**
     * Age is a String, not a number, so no arithmetic or range check applies here.
     */
    private String age;
    private String avatar;
    /**
     * Null until setCertInfo runs, and likewise resumesAvg; each getter returns the stored
     * instance itself.
     */
    private CertInfoResult certInfo;
    private String education;
    /**
     * The list references are stored and returned as given, so they are shared with the caller and
     * null until set.
     */
    private List<EducationReult> educationList;
    /**
     * Stored as given, with no format check; phone is the same.
     */
    private String email;
    private String experience;
    private List<ExperienceResult> experienceList;
    private String identity;
    private List<JobIntentionResult> intentionsList;
    /**
     * Accepts any int, as state does, and is 0 when never set.
     */
    private int is_resumes;
    private String name;
    private String phone;
    private GoodResult resumesAvg;
    private String sex;
    private int state;

    public String getAge() {
        return this.age;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public CertInfoResult getCertInfo() {
        return this.certInfo;
    }

    public String getEducation() {
        return this.education;
    }

    public List<EducationReult> getEducationList() {
        return this.educationList;
    }

    public String getEmail() {
        return this.email;
    }

    public String getExperience() {
        return this.experience;
    }

    public List<ExperienceResult> getExperienceList() {
        return this.experienceList;
    }

    public String getIdentity() {
        return this.identity;
    }

    public List<JobIntentionResult> getIntentionsList() {
        return this.intentionsList;
    }

    public int getIs_resumes() {
        return this.is_resumes;
    }

    public String getName() {
        return this.name;
    }

    public String getPhone() {
        return this.phone;
    }

    public GoodResult getResumesAvg() {
        return this.resumesAvg;
    }

    public String getSex() {
        return this.sex;
    }

    public int getState() {
        return this.state;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setCertInfo(CertInfoResult certInfoResult) {
        this.certInfo = certInfoResult;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public void setEducationList(List<EducationReult> list) {
        this.educationList = list;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setExperience(String experience) {
        this.experience = experience;
    }

    public void setExperienceList(List<ExperienceResult> list) {
        this.experienceList = list;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public void setIntentionsList(List<JobIntentionResult> list) {
        this.intentionsList = list;
    }

    public void setIs_resumes(int isResumes) {
        this.is_resumes = isResumes;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setResumesAvg(GoodResult goodResult) {
        this.resumesAvg = goodResult;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setState(int state) {
        this.state = state;
    }
}
