/*
 * Holds a department user's avatar, hospital, id, mobile and nickname as Strings. Each is read and
 * written through a plain getter and setter, and all are null until set, with nothing validated or
 * formatted.
 */
package com.priviren.med.bean.result.doctor;

/**
 * Medicine
 * 科室用户的实体类
 */
public class DeptUserResult {
    private String usr_faceicon;
    private String usr_hospital;
    private String usr_id;
    private String usr_mobile;
    private String usr_nickname;

    public String getUsr_faceicon() {
        return usr_faceicon;
    }

    public String getUsr_hospital() {
        return usr_hospital;
    }

    public String getUsr_id() {
        return usr_id;
    }

    public String getUsr_mobile() {
        return usr_mobile;
    }

    public String getUsr_nickname() {
        return usr_nickname;
    }

    public void setUsr_faceicon(String usr_faceicon) {
        this.usr_faceicon = usr_faceicon;
    }

    public void setUsr_hospital(String usr_hospital) {
        this.usr_hospital = usr_hospital;
    }

    public void setUsr_id(String usr_id) {
        this.usr_id = usr_id;
    }

    /**
     * Stores the mobile number as given, with no format check.
     */
    public void setUsr_mobile(String usr_mobile) {
        this.usr_mobile = usr_mobile;
    }

    public void setUsr_nickname(String usr_nickname) {
        this.usr_nickname = usr_nickname;
    }
}
