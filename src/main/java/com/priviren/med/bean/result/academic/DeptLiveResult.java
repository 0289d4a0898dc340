/*
 * Holds one flat record of six values, with a plain getter and setter for each and no other logic.
 * isComment and state are ints rather than booleans, so any int the setter receives is stored
 * unchanged. Fields that are never set keep the Java defaults of 0 and null.
 */
package com.priviren.med.bean.result.academic;

public class DeptLiveResult {
    private int isComment;
    private int lv_id;
    private String lv_logo;
    private String lv_startdate;
    private String lv_title;
    private int state;

    public int getIsComment() {
        return isComment;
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

    public int getState() {
        return state;
    }

    public void setIsComment(int isComment) {
        this.isComment = isComment;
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

    public void setState(int state) {
        this.state = state;
    }
}
