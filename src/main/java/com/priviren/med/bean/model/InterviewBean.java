/*
 * Holds a logo string, a title string and an int id. The fields are public, so they can be read or
 * written directly as well as through the getters and setters, which touch the same storage.
 */
package com.priviren.med.bean.model;

public class InterviewBean {
    public String iv_logo;
    public String iv_title;
    public int iv_id;

    public int getIv_id() {
        return iv_id;
    }

    public String getIv_logo() {
        return iv_logo;
    }

    public String getIv_title() {
        return iv_title;
    }

    public void setIv_id(int iv_id) {
        this.iv_id = iv_id;
    }

    public void setIv_logo(String iv_logo) {
        this.iv_logo = iv_logo;
    }

    public void setIv_title(String iv_title) {
        this.iv_title = iv_title;
    }
}
