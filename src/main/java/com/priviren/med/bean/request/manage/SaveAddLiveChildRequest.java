/*
 * Holds the fields for one lv child entry: its own lv_id, a separate lv_parent_id, a title, a
 * logo, a start date string and two Integer states. With no constructor, every field is null until
 * set, and the start date stays a plain string that is never parsed here.
 */
package com.priviren.med.bean.request.manage;

public class SaveAddLiveChildRequest {
    private Integer data_stat;
    private Integer lv_id;
    private String lv_logo;

    public Integer getData_stat() {
        return data_stat;
    }

    public Integer getLv_id() {
        return lv_id;
    }

    public String getLv_logo() {
        return lv_logo;
    }

    public Integer getLv_parent_id() {
        return lv_parent_id;
    }

    /**
     * The start date is kept exactly as given; its format is left to whoever sets and reads it.
     */
    public String getLv_startdate() {
        return lv_startdate;
    }

    public String getLv_title() {
        return lv_title;
    }

    public Integer getState() {
        return state;
    }

    public void setData_stat(Integer data_stat) {
        this.data_stat = data_stat;
    }

    public void setLv_id(Integer lv_id) {
        this.lv_id = lv_id;
    }

    public void setLv_logo(String lv_logo) {
        this.lv_logo = lv_logo;
    }

    public void setLv_parent_id(Integer lv_parent_id) {
        this.lv_parent_id = lv_parent_id;
    }

    public void setLv_startdate(String lv_startdate) {
        this.lv_startdate = lv_startdate;
    }

    public void setLv_title(String lv_title) {
        this.lv_title = lv_title;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    /**
     * Declared after the accessors that use them, which Java permits for instance fields.
     */
    private Integer lv_parent_id;
    private String lv_startdate;
    private String lv_title;
    private Integer state;
}
