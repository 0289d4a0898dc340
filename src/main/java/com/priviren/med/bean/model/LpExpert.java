/*
 * Mutable record of six fields with only the default constructor, so each value starts as null or
 * 0 until its setter is called. The getters return the stored values unchanged, and nothing here
 * checks or links the fields.
 */
package com.priviren.med.bean.model;

public class LpExpert {

    /**
     * The icon, name and code strings stay null when never set, so readers must allow for null.
     */
    private String lp_faceicon;
    private int lp_id;
    private String lp_name;
    private String lv_code;
    /**
     * lv_id is an int while lv_code is a String; both are kept side by side and neither is derived
     * from the other.
     */
    private int lv_id;
    private String usr_id;

    public String getLp_faceicon() {
        return lp_faceicon;
    }

    public int getLp_id() {
        return lp_id;
    }

    public String getLp_name() {
        return lp_name;
    }

    public String getLv_code() {
        return lv_code;
    }

    public int getLv_id() {
        return lv_id;
    }

    public String getUsr_id() {
        return usr_id;
    }

    public void setLp_faceicon(String lp_faceicon) {
        this.lp_faceicon = lp_faceicon;
    }

    public void setLp_id(int lp_id) {
        this.lp_id = lp_id;
    }

    public void setLp_name(String lp_name) {
        this.lp_name = lp_name;
    }

    public void setLv_code(String lv_code) {
        this.lv_code = lv_code;
    }

    public void setLv_id(int lv_id) {
        this.lv_id = lv_id;
    }

    public void setUsr_id(String usr_id) {
        this.usr_id = usr_id;
    }
}
