/*
 * Mutable record for one entry of a watched list, holding ten fields set and read through plain
 * accessors with no logic or validation. Several values that could be numbers or dates are kept as
 * text. The int fields default to 0 when never set.
 */
package com.priviren.med.bean.model;

public class MyWatchedBean {

    /**
     * cf_sys_version defaults to 0, and nothing in this class reads it to choose behaviour.
     */
    private int cf_sys_version;
    /**
     * duration is stored as text, so any arithmetic on it needs the caller to parse it first.
     */
    private String duration;
    // 是否已评论 0 否 1是
    private int isComment;
    //  课程回顾Url
    private String lv_hwurl;
    private int lv_id;
    // 中会头图链接
    private String lv_logo;
    /**
     * lv_startdate is a String, not a date type, so ordering entries by it compares text unless it
     * is parsed.
     */
    private String lv_startdate;
    private String lv_title;
    // 链接地址
    private String lv_url;
    /**
     * state has no named constants here, and setState accepts any int.
     */
    private int state;

    public int getCf_sys_version() {
        return cf_sys_version;
    }

    public String getDuration() {
        return duration;
    }

    /**
     * Returns the raw flag. The field comment lists only 0 and 1, yet setIsComment stores any int.
     */
    public int getIsComment() {
        return isComment;
    }

    public String getLv_hwurl() {
        return lv_hwurl;
    }

    public int getLv_id() {
        return lv_id;
    }

    public String getLv_logo() {
        return lv_logo;
    }

    public String getLv_startdate() {
        return lv_startdate;
    }

    public String getLv_title() {
        return lv_title;
    }

    public String getLv_url() {
        return lv_url;
    }

    public int getState() {
        return state;
    }

    public void setCf_sys_version(int cf_sys_version) {
        this.cf_sys_version = cf_sys_version;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setIsComment(int isComment) {
        this.isComment = isComment;
    }

    public void setLv_hwurl(String lv_hwurl) {
        this.lv_hwurl = lv_hwurl;
    }

    public void setLv_id(int lv_id) {
        this.lv_id = lv_id;
    }

    public void setLv_logo(String lv_logo) {
        this.lv_logo = lv_logo;
    }

    public void setLv_startdate(String lv_startdate) {
        this.lv_startdate = lv_startdate;
    }

    public void setLv_title(String lv_title) {
        this.lv_title = lv_title;
    }

    public void setLv_url(String lv_url) {
        this.lv_url = lv_url;
    }

    public void setState(int state) {
        this.state = state;
    }
}
