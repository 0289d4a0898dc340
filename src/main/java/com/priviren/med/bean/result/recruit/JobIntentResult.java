/*
 * Holds one job intent in id form: a category id and name with its parent's id and name, a city id
 * and name, an int job type, a title, ins_id and salary bounds as two ints. The fields are
 * independent, so callers must set each id together with its name to keep them consistent.
 */
package com.priviren.med.bean.result.recruit;

public class JobIntentResult {
    private int category_id;
    private String category_name;
    /**
     * Only one parent level is kept; any deeper category ancestry is not represented here.
     */
    private int category_parent_id;
    private String category_parent_name;
    private int city_id;
    private String city_name;
    private int ins_id;
    private String job_title;
    /**
     * job_type in IntentionResult and JobIntentionResult is a String, but here it is an int code,
     * so values cannot be copied between those classes without conversion.
     */
    private int job_type;
    /**
     * Two plain ints with no ordering check, so salary_max may be stored lower than salary_min.
     */
    private int salary_max;
    private int salary_min;

    public int getCategory_id() {
        return this.category_id;
    }

    public String getCategory_name() {
        return this.category_name;
    }

    public int getCategory_parent_id() {
        return this.category_parent_id;
    }

    public String getCategory_parent_name() {
        return this.category_parent_name;
    }

    public int getCity_id() {
        return this.city_id;
    }

    public String getCity_name() {
        return this.city_name;
    }

    public int getIns_id() {
        return this.ins_id;
    }

    public String getJob_title() {
        return this.job_title;
    }

    public int getJob_type() {
        return this.job_type;
    }

    public int getSalary_max() {
        return this.salary_max;
    }

    public int getSalary_min() {
        return this.salary_min;
    }

    public void setCategory_id(int category_id) {
        this.category_id = category_id;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public void setCategory_parent_id(int category_parent_id) {
        this.category_parent_id = category_parent_id;
    }

    public void setCategory_parent_name(String category_parent_name) {
        this.category_parent_name = category_parent_name;
    }

    public void setCity_id(int city_id) {
        this.city_id = city_id;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public void setIns_id(int ins_id) {
        this.ins_id = ins_id;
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
