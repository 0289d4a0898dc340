/*
 * Holds one flat record of nine values, six prefixed cf_ and three prefixed lv_, with nothing but
 * a plain getter and setter for each. No method checks or converts its input. An object that was
 * never filled reads 0 from every int field and null from every String or List field, so callers
 * must handle those defaults themselves.
 */
package com.priviren.med.bean.result.academic;

import java.util.List;

public class DeptConferenceResult {
    private String cf_date;
    private int cf_id;
    private String cf_logo;
    private int cf_state;
    private int cf_sys_version;
    private String cf_title;
    private String lv_hwurl;
    private int lv_id;
    /**
     * The setter stores the caller's list reference and the getter hands that same list back, so
     * editing the returned list also changes this object.
     */
    private List<String> lv_logos;

    public String getCf_date() {
        return cf_date;
    }

    public int getCf_id() {
        return cf_id;
    }

    public String getCf_logo() {
        return cf_logo;
    }

    public int getCf_state() {
        return cf_state;
    }

    public int getCf_sys_version() {
        return cf_sys_version;
    }

    public String getCf_title() {
        return cf_title;
    }

    public String getLv_hwurl() {
        return lv_hwurl;
    }

    public int getLv_id() {
        return lv_id;
    }

    public List<String> getLv_logos() {
        return lv_logos;
    }

    public void setCf_date(String cf_date) {
        this.cf_date = cf_date;
    }

    public void setCf_id(int cf_id) {
        this.cf_id = cf_id;
    }

    public void setCf_logo(String cf_logo) {
        this.cf_logo = cf_logo;
    }

    public void setCf_state(int cf_state) {
        this.cf_state = cf_state;
    }

    public void setCf_sys_version(int cf_sys_version) {
        this.cf_sys_version = cf_sys_version;
    }

    public void setCf_title(String cf_title) {
        this.cf_title = cf_title;
    }

    public void setLv_hwurl(String lv_hwurl) {
        this.lv_hwurl = lv_hwurl;
    }

    public void setLv_id(int lv_id) {
        this.lv_id = lv_id;
    }

    public void setLv_logos(List<String> lv_logos) {
        this.lv_logos = lv_logos;
    }
}
