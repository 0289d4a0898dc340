/*
 * Banner entry that mixes public and private fields. title, logo, bn_url, data_type, data_code,
 * bn_img and vid_url are public, so code can read or write them directly as well as through
 * accessors. bn_type, cf_sys_version, data_id and isComment can only be reached through getters
 * and setters. Every accessor just copies a value, so writing a field directly and calling its
 * setter have the same effect.
 */
package com.priviren.med.bean.model;

public class BannerData {
    /**
     * Code may bypass the setters for these fields; no accessor adds logic, so both routes leave
     * the same state.
     */
    public String title;
    public String logo;
    public String bn_url;
    public int data_type;
    public String data_code;
    public String bn_img;
    public String vid_url;

    /**
     * These private ints read 0 until a setter runs.
     */
    private int bn_type;
    private int cf_sys_version;
    private int data_id;
    private int isComment;


    public String getBn_img() {
        return bn_img;
    }

    public int getBn_type() {
        return bn_type;
    }

    public String getBn_url() {
        return bn_url;
    }

    public int getCf_sys_version() {
        return cf_sys_version;
    }

    public String getData_code() {
        return data_code;
    }

    public int getData_id() {
        return data_id;
    }

    public int getData_type() {
        return data_type;
    }

    public int getIsComment() {
        return isComment;
    }

    public String getLogo() {
        return logo;
    }

    public String getTitle() {
        return title;
    }

    public String getVid_url() {
        return vid_url;
    }

    public void setBn_img(String bn_img) {
        this.bn_img = bn_img;
    }

    public void setBn_type(int bn_type) {
        this.bn_type = bn_type;
    }

    public void setBn_url(String bn_url) {
        this.bn_url = bn_url;
    }

    public void setCf_sys_version(int cf_sys_version) {
        this.cf_sys_version = cf_sys_version;
    }

    public void setData_code(String data_code) {
        this.data_code = data_code;
    }

    public void setData_id(int data_id) {
        this.data_id = data_id;
    }

    public void setData_type(int data_type) {
        this.data_type = data_type;
    }

    public void setIsComment(int isComment) {
        this.isComment = isComment;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVid_url(String vid_url) {
        this.vid_url = vid_url;
    }
}
