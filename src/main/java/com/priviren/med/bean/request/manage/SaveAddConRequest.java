/*
 * Gathers cf_-prefixed text fields, boxed Integer flags, province strings and an array of lv logo
 * strings into one mutable holder. No constructor is declared, so an instance starts with every
 * field null and the caller fills only the fields it has, which lets a null stand apart from a
 * zero. Getters and setters pass values straight through, with no checks or copies.
 */
package com.priviren.med.bean.request.manage;

public class SaveAddConRequest {
    private String cf_background;
    private String cf_date;
    private String cf_desc;
    /**
     * Boxed Integer, unlike the int cf_id in the other manage requests, so it can stay null when
     * no id is set.
     */
    private Integer cf_id;
    private String cf_logo;
    private String cf_share_icon;
    /**
     * This and the other Integer flags below hold whatever number the caller sets; no value range
     * is enforced here.
     */
    private Integer cf_state;

    public String getCf_background() {
        return cf_background;
    }

    public String getCf_date() {
        return cf_date;
    }

    public String getCf_desc() {
        return cf_desc;
    }

    public Integer getCf_id() {
        return cf_id;
    }

    public String getCf_logo() {
        return cf_logo;
    }

    public String getCf_share_icon() {
        return cf_share_icon;
    }

    public Integer getCf_state() {
        return cf_state;
    }

    public String getCf_title() {
        return cf_title;
    }

    public Integer getData_stat() {
        return data_stat;
    }

    public Integer getIs_abroad() {
        return is_abroad;
    }

    public Integer getIs_show_applet() {
        return is_show_applet;
    }

    public Integer getIs_show_support() {
        return is_show_support;
    }

    public Integer getIsrecd() {
        return isrecd;
    }

    /**
     * Returns the stored array itself, so a caller that edits its elements changes this request's
     * contents too.
     */
    public String[] getLv_logos() {
        return lv_logos;
    }

    public String getProvince() {
        return province;
    }

    public String getProvince_name() {
        return province_name;
    }

    /**
     * These fields are declared below the getters that read them; Java resolves instance fields
     * across the whole class body, so the order has no effect.
     */
    private String cf_title;
    private Integer data_stat;
    private Integer is_abroad;
    private Integer is_show_applet;
    private Integer is_show_support;
    private Integer isrecd;

    public void setCf_background(String cf_background) {
        this.cf_background = cf_background;
    }

    public void setCf_date(String cf_date) {
        this.cf_date = cf_date;
    }

    public void setCf_desc(String cf_desc) {
        this.cf_desc = cf_desc;
    }

    public void setCf_id(Integer cf_id) {
        this.cf_id = cf_id;
    }

    public void setCf_logo(String cf_logo) {
        this.cf_logo = cf_logo;
    }

    public void setCf_share_icon(String cf_share_icon) {
        this.cf_share_icon = cf_share_icon;
    }

    public void setCf_state(Integer cf_state) {
        this.cf_state = cf_state;
    }

    public void setCf_title(String cf_title) {
        this.cf_title = cf_title;
    }

    public void setData_stat(Integer data_stat) {
        this.data_stat = data_stat;
    }

    public void setIs_abroad(Integer is_abroad) {
        this.is_abroad = is_abroad;
    }

    public void setIs_show_applet(Integer is_show_applet) {
        this.is_show_applet = is_show_applet;
    }

    public void setIs_show_support(Integer is_show_support) {
        this.is_show_support = is_show_support;
    }

    public void setIsrecd(Integer isrecd) {
        this.isrecd = isrecd;
    }

    public void setLv_logos(String[] lv_logos) {
        this.lv_logos = lv_logos;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setProvince_name(String province_name) {
        this.province_name = province_name;
    }

    /**
     * Declared last, like the fields above the setters; null until setLv_logos runs, and a null
     * array passes through the getter unchanged.
     */
    private String[] lv_logos;
    private String province;
    private String province_name;
}
