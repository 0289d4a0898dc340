/*
 * Builds a first-choice job intention request, either field by field through setters or in one
 * step by copying from a JobIntentResult with init. The constructor sets only job_type, and init
 * later overwrites it along with every other field. City and job category are held as strings, so
 * init turns the result's ids into text.
 */
package com.priviren.med.bean.request.recruit;

import com.priviren.med.bean.result.recruit.JobIntentResult;

/**
 * 首选求职意向
 */

public class FirstIntentionRequest {
    //城市
    private String city;
    //医院层次
    private int ins_id;
    //岗位大类
    private String job_category;
    //岗位小类
    private String job_title;
    //工作类型
    private int job_type;
    //预计薪资--最大值
    private int salary_max;

    /**
     * Sets only job_type; the other fields stay 0 or null until setters or init fill them.
     */
    public FirstIntentionRequest(int job_type) {
        this.job_type = job_type;
    }

    //预计薪资--最小值
    private int salary_min;

    public String getCity() {
        return city;
    }

    public int getIns_id() {
        return ins_id;
    }

    public String getJob_category() {
        return job_category;
    }

    public String getJob_title() {
        return job_title;
    }

    public int getJob_type() {
        return job_type;
    }

    public int getSalary_max() {
        return salary_max;
    }

    public int getSalary_min() {
        return salary_min;
    }

    /**
     * Copies all seven fields from the result, replacing anything set earlier by the constructor
     * or setters. The city and category ids become strings through concatenation, so an id of 110
     * becomes "110". A null result throws NullPointerException on the first getter call.
     */
    public void init(JobIntentResult result) {
        this.job_type = result.getJob_type();
        this.city = result.getCity_id() + "";
        this.ins_id = result.getIns_id();
        this.job_category = result.getCategory_id() + "";
        this.job_title = result.getJob_title();
        this.salary_max = result.getSalary_max();
        this.salary_min = result.getSalary_min();
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setIns_id(int ins_id) {
        this.ins_id = ins_id;
    }

    public void setJob_category(String job_category) {
        this.job_category = job_category;
    }

    public void setJob_title(String job_title) {
        this.job_title = job_title;
    }

    public void setJob_type(int job_type) {
        this.job_type = job_type;
    }

    public void setSalary_max(int salary_max) {
        this.salary_max = salary_max;
    }

    public void setSalary_min(int salary_min) {
        this.salary_min = salary_min;
    }
}
