package com.priviren.med.bean.result.recruit;

/**
 * One work experience of a CV as the resume detail shows it; exp_time is the span as text.
 */
public class ExperienceResult {
    private int exp_id;
    private String name;
    private String department;
    private String position;
    private String exp_time;
    private String job_content;

    public int getExp_id() {
        return exp_id;
    }

    public String getName() {
        return name;
    }

    public String getDepartment() {
        return department;
    }

    public String getPosition() {
        return position;
    }

    public String getExp_time() {
        return exp_time;
    }

    public String getJob_content() {
        return job_content;
    }
}
