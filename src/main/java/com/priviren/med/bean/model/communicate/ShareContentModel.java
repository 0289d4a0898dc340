/*
 * Carries the content of one shared item: identifiers, a type code, title and subtitle, a logo, a
 * hospital name and salary range, a state and a start date. Every accessor is a plain get or set
 * with no validation, so unset String fields read as null and unset int fields as 0.
 */
package com.priviren.med.bean.model.communicate;

public class ShareContentModel {
    /**
     * cf_sys_version : 20180416164423
     * data_id : 18
     * data_type : 1
     * hospital : 中国综合医院
     * salary_range : 11288000-28500000
     * title : 职称销售经理
     * start_date：开始投票时间
     */

    private int cf_sys_version;
    /**
     * Kept as a String, unlike share_id which is an int, though the sample in the comment above
     * shows a numeric value.
     */
    private String data_id;
    private int data_type;
    private String hospital;//所在医院
    private String logo;
    /**
     * Held as a single string, and the sample shows two numbers joined by a hyphen; no code here
     * splits or checks it.
     */
    private String salary_range;//年薪范围
    private String title;//文章标题
    private String sub_title;//文章副标题
    private int share_id;//文章id
    private int state;
    /**
     * Stored as text, and nothing here parses it into a date.
     */
    private String start_date;

    public int getCf_sys_version() {
        return cf_sys_version;
    }

    public String getData_id() {
        return data_id;
    }

    public int getData_type() {
        return data_type;
    }

    public String getHospital() {
        return hospital;
    }

    public String getLogo() {
        return logo;
    }

    public String getSalary_range() {
        return salary_range;
    }

    public int getShare_id() {
        return share_id;
    }

    public String getStart_date() {
        return start_date;
    }

    public int getState() {
        return state;
    }

    public String getSub_title() {
        return sub_title;
    }

    public String getTitle() {
        return title;
    }

    public void setCf_sys_version(int cf_sys_version) {
        this.cf_sys_version = cf_sys_version;
    }

    public void setData_id(String data_id) {
        this.data_id = data_id;
    }

    public void setData_type(int data_type) {
        this.data_type = data_type;
    }

    public void setHospital(String hospital) {
        this.hospital = hospital;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setSalary_range(String salary_range) {
        this.salary_range = salary_range;
    }

    public void setShare_id(int share_id) {
        this.share_id = share_id;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setSub_title(String sub_title) {
        this.sub_title = sub_title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
