/*
 * A text-only summary of a job intention: city, job title, job type and salary_range are Strings,
 * and ins_id is the only number. Each accessor reads or writes a single field directly.
 */
package com.priviren.med.bean.result.recruit;

public class JobIntentionResult {
    private String city;
    /**
     * Held as an int, as ins_id is in IntentionResult and JobIntentResult.
     */
    private int ins_id;
    private String job_title;
    private String job_type;
    private String salary_range;

    public String getCity() {
        return this.city;
    }

    public int getIns_id() {
        return this.ins_id;
    }

    public String getJob_title() {
        return this.job_title;
    }

    public String getJob_type() {
        return this.job_type;
    }

    public String getSalary_range() {
        return this.salary_range;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setIns_id(int ins_id) {
        this.ins_id = ins_id;
    }

    public void setJob_title(String job_title) {
        this.job_title = job_title;
    }

    public void setJob_type(String job_type) {
        this.job_type = job_type;
    }

    public void setSalary_range(String salary_range) {
        this.salary_range = salary_range;
    }
}
