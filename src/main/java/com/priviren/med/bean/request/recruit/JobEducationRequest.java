/*
 * Plain mutable holder for one education entry of a CV. Every field except edu_id has both a
 * getter and a setter, while edu_id can only be set. A new instance has edu_id 0 and diploma 0,
 * which is below the diploma range that starts at 1, and all strings stay null until set. The
 * start and end times are kept as plain strings, with no format check here.
 */
package com.priviren.med.bean.request.recruit;

/**
 * One education entry of a CV; the server answers with the same shape. diploma counts from 1.
 */
public class JobEducationRequest {
    private int edu_id;
    private String name;
    private int diploma;
    private String major;
    private String start_time;
    private String end_time;
    private String description;

    public void setEdu_id(int edu_id) {
        this.edu_id = edu_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getDiploma() {
        return diploma;
    }

    public void setDiploma(int diploma) {
        this.diploma = diploma;
    }

    public String getMajor() {
        return major;
    }

    public void setMajor(String major) {
        this.major = major;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
