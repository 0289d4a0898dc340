/*
 * Holds fourteen private strings and ints, each with a getter that returns it and a setter that
 * replaces it. No field is checked, converted or tied to another. Setters can therefore run in any
 * order, and each getter returns exactly what was last written. Unset strings read as null and
 * unset ints as 0.
 */
package com.priviren.med.bean.result;

public class DepartNews {
    private String content;
    /**
     * Kept as a plain String with no parsing, so its format is whatever the setter was given, and
     * ordering by it compares text, not time.
     */
    private String create_date;
    /**
     * data_id and data_type are ints, read as 0 until set, while dept_id and usr_id below are
     * Strings, so the two kinds of identifier cannot be compared without converting one side.
     */
    private int data_id;
    private int data_type;
    /**
     * A String, unlike the int data_type, so its value is kept as text exactly as given.
     */
    private String dept_cnt_type;
    private String dept_id;
    private String dept_logo;
    private String dept_title;
    /**
     * is_certified and iscollect are ints with no range check, so any value passed to their
     * setters, not just 0 or 1, is stored and returned.
     */
    private int is_certified;
    private int iscollect;
    private String logo;
    private String title;
    private String usr_id;
    private String usr_nickname;

    public String getContent() {
        return this.content;
    }

    public String getCreate_date() {
        return this.create_date;
    }

    public int getData_id() {
        return this.data_id;
    }

    public int getData_type() {
        return this.data_type;
    }

    public String getDept_cnt_type() {
        return this.dept_cnt_type;
    }

    public String getDept_id() {
        return this.dept_id;
    }

    public String getDept_logo() {
        return this.dept_logo;
    }

    public String getDept_title() {
        return this.dept_title;
    }

    public int getIs_certified() {
        return this.is_certified;
    }

    public int getIscollect() {
        return this.iscollect;
    }

    public String getLogo() {
        return this.logo;
    }

    public String getTitle() {
        return this.title;
    }

    public String getUsr_id() {
        return this.usr_id;
    }

    public String getUsr_nickname() {
        return this.usr_nickname;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public void setData_id(int data_id) {
        this.data_id = data_id;
    }

    public void setData_type(int data_type) {
        this.data_type = data_type;
    }

    public void setDept_cnt_type(String dept_cnt_type) {
        this.dept_cnt_type = dept_cnt_type;
    }

    public void setDept_id(String dept_id) {
        this.dept_id = dept_id;
    }

    public void setDept_logo(String dept_logo) {
        this.dept_logo = dept_logo;
    }

    public void setDept_title(String dept_title) {
        this.dept_title = dept_title;
    }

    public void setIs_certified(int is_certified) {
        this.is_certified = is_certified;
    }

    public void setIscollect(int iscollect) {
        this.iscollect = iscollect;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUsr_id(String usr_id) {
        this.usr_id = usr_id;
    }

    public void setUsr_nickname(String usr_nickname) {
        this.usr_nickname = usr_nickname;
    }
}
