/*
 * Carries one record of ten flat values, nine strings and one int id, with a plain getter and
 * setter for each field and no checks. It implements Serializable, and every field is a String or
 * an int, so an instance can be written with Java object serialization.
 */
package com.priviren.med.bean.result;

import java.io.Serializable;

public class MeetingCreditResult implements Serializable {

    private String ct_background;
    /**
     * Start and end dates are kept as raw strings; nothing here parses them or checks their order,
     * so an end before the start is passed on unchanged.
     */
    private String ct_end_date;
    private String ct_desc;
    private String ct_start_date;
    private String ct_img;
    /**
     * ct_orcode01 and ct_orcode02 are independent fields with separate accessors, so setting one
     * never touches the other.
     */
    private String ct_orcode01;
    private String ct_orcode02;
    private String ct_title;
    /**
     * A primitive int, so an unset id reads as 0 rather than null, and callers cannot tell a
     * missing id from a real 0.
     */
    private int ct_id;
    private String btn_text;

    public void setCt_background(String ct_background) {
        this.ct_background = ct_background;
    }

    public void setCt_end_date(String ct_end_date) {
        this.ct_end_date = ct_end_date;
    }

    public void setCt_id(int ct_id) {
        this.ct_id = ct_id;
    }

    public void setCt_img(String ct_img) {
        this.ct_img = ct_img;
    }

    public void setCt_orcode01(String ct_orcode01) {
        this.ct_orcode01 = ct_orcode01;
    }

    public void setCt_start_date(String ct_start_date) {
        this.ct_start_date = ct_start_date;
    }

    public void setCt_title(String ct_title) {
        this.ct_title = ct_title;
    }

    public String getCt_background() {
        return ct_background;
    }

    public String getCt_end_date() {
        return ct_end_date;
    }

    public int getCt_id() {
        return ct_id;
    }

    public String getCt_img() {
        return ct_img;
    }

    public String getCt_orcode01() {
        return ct_orcode01;
    }

    public String getCt_start_date() {
        return ct_start_date;
    }

    public String getCt_title() {
        return ct_title;
    }

    public String getCt_orcode02() {
        return ct_orcode02;
    }

    public void setCt_orcode02(String ct_orcode02) {
        this.ct_orcode02 = ct_orcode02;
    }

    public void setCt_desc(String ct_desc) {
        this.ct_desc = ct_desc;
    }

    public String getCt_desc() {
        return ct_desc;
    }

    public String getBtn_text() {
        return btn_text;
    }

    public void setBtn_text(String btn_text) {
        this.btn_text = btn_text;
    }
}
