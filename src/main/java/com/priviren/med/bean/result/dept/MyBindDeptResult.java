/*
 * Describes a department the user is bound to: hospital, id, logo, subtitle, title, a binding id,
 * an invitation link and an admin flag. All fields are plain values behind getters and setters
 * with no checks, so Strings stay null and ints stay 0 until set.
 */
package com.priviren.med.bean.result.dept;

/**
 * Medicine
 * 我的bindDeptResult
 */
public class MyBindDeptResult {

    private String dept_hospital;
    /**
     * The department id is a String while the binding id below is an int, so the two ids are not
     * interchangeable when mapping data.
     */
    private  String dept_id;
    private String dept_logo;
    private String dept_sub_title;
    private  String dept_title;
    private int dpu_id;
    private String invitation_link;
    private int is_admin;

    public String getDept_hospital() {
        return dept_hospital;
    }

    public String getDept_id() {
        return dept_id;
    }

    public String getDept_logo() {
        return dept_logo;
    }

    public String getDept_sub_title() {
        return dept_sub_title;
    }

    public String getDept_title() {
        return dept_title;
    }

    public int getDpu_id() {
        return dpu_id;
    }

    public String getInvitation_link() {
        return invitation_link;
    }

    /**
     * Returns the admin flag as a raw int, which is 0 when never set.
     */
    public int getIs_admin() {
        return is_admin;
    }

    public void setDept_hospital(String dept_hospital) {
        this.dept_hospital = dept_hospital;
    }

    public void setDept_id(String dept_id) {
        this.dept_id = dept_id;
    }

    public void setDept_logo(String dept_logo) {
        this.dept_logo = dept_logo;
    }

    public void setDept_sub_title(String dept_sub_title) {
        this.dept_sub_title = dept_sub_title;
    }

    public void setDept_title(String dept_title) {
        this.dept_title = dept_title;
    }

    public void setDpu_id(int dpu_id) {
        this.dpu_id = dpu_id;
    }

    public void setInvitation_link(String invitation_link) {
        this.invitation_link = invitation_link;
    }

    public void setIs_admin(int is_admin) {
        this.is_admin = is_admin;
    }
}
