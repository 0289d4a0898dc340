/*
 * Carries one search result row with an id, logo, title, a state value and a data_stat value, and
 * only stores and returns these fields.
 */
package com.priviren.med.bean.result.manage;

public class ManageSearchConResult {
    /**
     * Every numeric field here is a primitive int, so a missing value reads as 0 and cannot be
     * told apart from a real 0.
     */
    private int cf_id;
    private String cf_logo;
    private int cf_state;
    private String cf_title;
    private int data_stat;

    public int getCf_id() {
        return cf_id;
    }

    public String getCf_logo() {
        return cf_logo;
    }

    public int getCf_state() {
        return cf_state;
    }

    public String getCf_title() {
        return cf_title;
    }

    public int getData_stat() {
        return data_stat;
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

    public void setCf_title(String cf_title) {
        this.cf_title = cf_title;
    }

    public void setData_stat(int data_stat) {
        this.data_stat = data_stat;
    }

}
