/*
 * Holds one work-experience record as a plain mutable object, with a getter and setter per field
 * and no logic. Four fields are ints (exp_id, is_block, prof_title and resume_id), and they
 * default to 0 when never set. The rest are text.
 */
package com.priviren.med.bean.result.recruit;

public class WorkExpResult {
    private String department;
    /**
     * Both times are text and nothing compares them, so an end_time earlier than start_time is
     * stored unchanged.
     */
    private String end_time;
    private int exp_id;
    private String industry;
    private int is_block;
    private String job_content;
    private String job_performance;
    private String name;
    private String position;
    /**
     * Here prof_title is an int, while JobPositionResult keeps prof_title as a String, so moving a
     * value between the two needs a conversion.
     */
    private int prof_title;
    private int resume_id;
    private String start_time;

    public String getDepartment() {
        return this.department;
    }

    public String getEnd_time() {
        return this.end_time;
    }

    public int getExp_id() {
        return this.exp_id;
    }

    public String getIndustry() {
        return this.industry;
    }

    public int getIs_block() {
        return this.is_block;
    }

    public String getJob_content() {
        return this.job_content;
    }

    public String getJob_performance() {
        return this.job_performance;
    }

    public String getName() {
        return this.name;
    }

    public String getPosition() {
        return this.position;
    }

    public int getProf_title() {
        return this.prof_title;
    }

    public int getResume_id() {
        return this.resume_id;
    }

    public String getStart_time() {
        return this.start_time;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public void setEnd_time(String endTime) {
        this.end_time = endTime;
    }

    public void setExp_id(int expId) {
        this.exp_id = expId;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public void setIs_block(int isBlock) {
        this.is_block = isBlock;
    }

    public void setJob_content(String jobContent) {
        this.job_content = jobContent;
    }

    public void setJob_performance(String jobPerformance) {
        this.job_performance = jobPerformance;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setProf_title(int profTitle) {
        this.prof_title = profTitle;
    }

    public void setResume_id(int resumeId) {
        this.resume_id = resumeId;
    }

    public void setStart_time(String startTime) {
        this.start_time = startTime;
    }
}
