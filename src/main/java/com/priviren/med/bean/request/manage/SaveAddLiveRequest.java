/*
 * Collects the fields of an lv entry: category and subject names and types, several Integer flags,
 * a language code, and the title, logo, sponsor, schedule, content, start date and province. The
 * class declares no constructor, so every field begins null and callers set only what they need.
 * Each getter returns its field as stored and each setter overwrites it, without validation,
 * trimming or copying.
 */
package com.priviren.med.bean.request.manage;

public class SaveAddLiveRequest {
    private String category_name;
    /**
     * A single string, while the subject type further down is an array of strings; the two are
     * stored independently.
     */
    private String category_type;
    private Integer data_stat;
    /**
     * Spelled isComment, unlike the snake_case names beside it; any code that maps these fields by
     * name has to match that spelling exactly.
     */
    private Integer isComment;
    private Integer is_abroad;

    public String getCategory_name() {
        return category_name;
    }

    public String getCategory_type() {
        return category_type;
    }

    public Integer getData_stat() {
        return data_stat;
    }

    public Integer getIsComment() {
        return isComment;
    }

    public Integer getIs_abroad() {
        return is_abroad;
    }

    public Integer getIsrecd() {
        return isrecd;
    }

    /**
     * Returns a boxed Integer, so a caller unboxing it to int gets a NullPointerException when the
     * language was never set.
     */
    public Integer getLanguage() {
        return language;
    }

    public String getLv_content() {
        return lv_content;
    }

    public Integer getLv_id() {
        return lv_id;
    }

    public String getLv_logo() {
        return lv_logo;
    }

    /**
     * Schedule and content are free text strings; nothing here limits their length or format.
     */
    public String getLv_schedule() {
        return lv_schedule;
    }

    public String getLv_sponsor() {
        return lv_sponsor;
    }

    public String getLv_startdate() {
        return lv_startdate;
    }

    public String getLv_title() {
        return lv_title;
    }

    public String getProvince() {
        return province;
    }

    public String getProvince_name() {
        return province_name;
    }

    public Integer getState() {
        return state;
    }

    public String getSubject_name() {
        return subject_name;
    }

    /**
     * Returns the stored array, not a copy, so element edits by the caller show up in this
     * request.
     */
    public String[] getSubject_type() {
        return subject_type;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public void setCategory_type(String category_type) {
        this.category_type = category_type;
    }

    public void setData_stat(Integer data_stat) {
        this.data_stat = data_stat;
    }

    public void setIsComment(Integer isComment) {
        this.isComment = isComment;
    }

    public void setIs_abroad(Integer is_abroad) {
        this.is_abroad = is_abroad;
    }

    public void setIsrecd(Integer isrecd) {
        this.isrecd = isrecd;
    }

    public void setLanguage(Integer language) {
        this.language = language;
    }

    public void setLv_content(String lv_content) {
        this.lv_content = lv_content;
    }

    public void setLv_id(Integer lv_id) {
        this.lv_id = lv_id;
    }

    public void setLv_logo(String lv_logo) {
        this.lv_logo = lv_logo;
    }

    public void setLv_schedule(String lv_schedule) {
        this.lv_schedule = lv_schedule;
    }

    public void setLv_sponsor(String lv_sponsor) {
        this.lv_sponsor = lv_sponsor;
    }

    public void setLv_startdate(String lv_startdate) {
        this.lv_startdate = lv_startdate;
    }

    public void setLv_title(String lv_title) {
        this.lv_title = lv_title;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setProvince_name(String province_name) {
        this.province_name = province_name;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setSubject_name(String subject_name) {
        this.subject_name = subject_name;
    }

    public void setSubject_type(String[] subject_type) {
        this.subject_type = subject_type;
    }

    /**
     * The remaining fields sit after the setters; their position does not change initialization,
     * which leaves each one null.
     */
    private Integer isrecd;
    private Integer language;
    private String lv_content;
    private Integer lv_id;
    private String lv_logo;
    private String lv_schedule;
    private String lv_sponsor;
    private String lv_startdate;
    private String lv_title;
    private String province;
    private String province_name;
    private Integer state;
    private String subject_name;
    private String[] subject_type;
}
