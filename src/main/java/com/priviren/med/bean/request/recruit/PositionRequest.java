/*
 * Holds the category, page and filter values of a position search request, each with its own
 * getter and setter. The constructor fixes category and page. The filter strings education,
 * experience, hospital_type, job_type and salary_range start empty rather than null, while address
 * and content start null and the int fields start at 0.
 */
package com.priviren.med.bean.request.recruit;

public class PositionRequest {

    private String address;
    private String category;
    private String content;
    /**
     * Because of these five empty-string initializers, their getters return "" instead of null
     * when a caller never sets them; address and content have no such default.
     */
    private String education = "";
    private String experience = "";
    // 是否点击搜索或者其他筛选方式 判断是否清空搜索关键词
    private int flg;
    private int hospital_id;
    private String hospital_type = "";
    private String job_type = "";
    private int page;
    private String salary_range = "";

    /**
     * Takes only category and page; every other field keeps its initializer or default value until
     * a setter runs.
     */
    public PositionRequest(String category, int page) {
        this.category = category;
        this.page = page;
    }

    public String getAddress() {
        return address;
    }

    public String getCategory() {
        return category;
    }

    public String getContent() {
        return content;
    }

    public String getEducation() {
        return education;
    }

    public String getExperience() {
        return experience;
    }

    public int getFlg() {
        return flg;
    }

    public int getHospital_id() {
        return hospital_id;
    }

    public String getHospital_type() {
        return hospital_type;
    }

    public String getJob_type() {
        return job_type;
    }

    public int getPage() {
        return page;
    }

    public String getSalary_range() {
        return salary_range;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public void setExperience(String experience) {
        this.experience = experience;
    }

    public void setFlg(int flg) {
        this.flg = flg;
    }

    public void setHospital_id(int hospital_id) {
        this.hospital_id = hospital_id;
    }

    public void setHospital_type(String hospital_type) {
        this.hospital_type = hospital_type;
    }

    public void setJob_type(String job_type) {
        this.job_type = job_type;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setSalary_range(String salary_range) {
        this.salary_range = salary_range;
    }
}
