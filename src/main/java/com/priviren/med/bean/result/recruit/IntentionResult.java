/*
 * Records one job intention: an int ins_id, a city with its city_name, the job category, expected
 * job, title, and type with its job_type_name. The salary is held twice, as salary_min and
 * salary_max ints and as a salary_range string. Each field has a plain getter and setter, and none
 * is computed from another.
 */
package com.priviren.med.bean.result.recruit;

public class IntentionResult {
    /**
     * city and city_name are separate strings; setting one leaves the other unchanged, so both
     * must be set together to stay in step.
     */
    private String city;
    private String city_name;
    private int ins_id;
    private String job_category;
    private String job_expected;
    private String job_title;
    private String job_type;
    private String job_type_name;
    /**
     * Nothing keeps salary_min at or below salary_max, and salary_range is not rebuilt from them;
     * for example, min 8000 with max 5000 is stored as given.
     */
    private int salary_max;
    private int salary_min;
    private String salary_range;

    public String getCity() {
        return this.city;
    }

    public String getCity_name() {
        return this.city_name;
    }

    public int getIns_id() {
        return this.ins_id;
    }

    public String getJob_category() {
        return this.job_category;
    }

    public String getJob_expected() {
        return this.job_expected;
    }

    public String getJob_title() {
        return this.job_title;
    }

    public String getJob_type() {
        return this.job_type;
    }

    public String getJob_type_name() {
        return this.job_type_name;
    }

    public int getSalary_max() {
        return this.salary_max;
    }

    public int getSalary_min() {
        return this.salary_min;
    }

    public String getSalary_range() {
        return this.salary_range;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public void setIns_id(int ins_id) {
        this.ins_id = ins_id;
    }

    public void setJob_category(String job_category) {
        this.job_category = job_category;
    }

    public void setJob_expected(String job_expected) {
        this.job_expected = job_expected;
    }

    public void setJob_title(String job_title) {
        this.job_title = job_title;
    }

    public void setJob_type(String job_type) {
        this.job_type = job_type;
    }

    public void setJob_type_name(String job_type_name) {
        this.job_type_name = job_type_name;
    }

    public void setSalary_max(int salary_max) {
        this.salary_max = salary_max;
    }

    public void setSalary_min(int salary_min) {
        this.salary_min = salary_min;
    }

    public void setSalary_range(String salary_range) {
        this.salary_range = salary_range;
    }
}
