/*
 * Describes one education entry: an int edu_id plus name, major, diploma, edu_time and description
 * as text. The accessors read and write the fields directly. Because edu_time stays a String,
 * sorting entries by time has to parse it outside this class.
 */
package com.priviren.med.bean.result.recruit;

public class EducationReult {
    private String description;
    private String diploma;
    /**
     * Reads 0 until setEdu_id runs, so 0 alone cannot show whether an id was assigned.
     */
    private int edu_id;
    private String edu_time;
    private String major;
    private String name;

    public String getDescription() {
        return this.description;
    }

    public String getDiploma() {
        return this.diploma;
    }

    public int getEdu_id() {
        return this.edu_id;
    }

    public String getEdu_time() {
        return this.edu_time;
    }

    public String getMajor() {
        return this.major;
    }

    public String getName() {
        return this.name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDiploma(String diploma) {
        this.diploma = diploma;
    }

    public void setEdu_id(int edu_id) {
        this.edu_id = edu_id;
    }

    public void setEdu_time(String edu_time) {
        this.edu_time = edu_time;
    }

    public void setMajor(String major) {
        this.major = major;
    }

    public void setName(String name) {
        this.name = name;
    }
}
