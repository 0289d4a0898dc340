/*
 * Holds twelve private strings and ints, each read by its getter and replaced by its setter. There
 * are no checks or links between fields, so the bean carries exactly what was last set. Unset
 * fields read as null or 0.
 */
package com.priviren.med.bean.result;

public class DepartmentBaseBean {
    private String dept_banner;
    private String dept_hospital;
    private String dept_id;
    private String dept_logo;
    private String dept_sub_title;
    private String dept_title;
    /**
     * An int, while dept_id above is a String, so the two identifiers are held in different types
     * and read 0 and null respectively before being set.
     */
    private int dpu_id;
    /**
     * dynamic_num and member_num have no lower bound, so a negative count passed to the setter is
     * stored and returned as given.
     */
    private int dynamic_num;
    /**
     * Plain text with no parsing or format check, returned exactly as set.
     */
    private String invitation_link;
    /**
     * is_admin and is_subscribe are ints accepting any value; a fresh instance reports 0 for both.
     */
    private int is_admin;
    private int is_subscribe;
    private int member_num;

    public String getDept_banner() {
        return this.dept_banner;
    }

    public String getDept_hospital() {
        return this.dept_hospital;
    }

    public String getDept_id() {
        return this.dept_id;
    }

    public String getDept_logo() {
        return this.dept_logo;
    }

    public String getDept_sub_title() {
        return this.dept_sub_title;
    }

    public String getDept_title() {
        return this.dept_title;
    }

    public int getDpu_id() {
        return this.dpu_id;
    }

    public int getDynamic_num() {
        return this.dynamic_num;
    }

    public String getInvitation_link() {
        return this.invitation_link;
    }

    public int getIs_admin() {
        return this.is_admin;
    }

    public int getIs_subscribe() {
        return this.is_subscribe;
    }

    public int getMember_num() {
        return this.member_num;
    }

    public void setDept_banner(String dept_banner) {
        this.dept_banner = dept_banner;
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

    public void setDynamic_num(int dynamic_num) {
        this.dynamic_num = dynamic_num;
    }

    public void setInvitation_link(String invitation_link) {
        this.invitation_link = invitation_link;
    }

    public void setIs_admin(int is_admin) {
        this.is_admin = is_admin;
    }

    public void setIs_subscribe(int is_subscribe) {
        this.is_subscribe = is_subscribe;
    }

    public void setMember_num(int member_num) {
        this.member_num = member_num;
    }
}
