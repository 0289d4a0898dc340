/*
 * Holds nine fields for one list entry, all filled through setters and read through getters. There
 * is only the default constructor and no logic between fields.
 */
package com.priviren.med.bean.model;

public class NewsBean {
    /**
     * create_date is kept as a String, so it is shown or compared as text unless parsed.
     */
    private String create_date;
    private String dept_title;
    private String content;
    private int data_id;
    /**
     * data_type is a bare int with no constants in this class, and setData_type stores any value.
     */
    private int data_type;
    /**
     * iscollect is an int rather than a boolean and defaults to 0 when unset.
     */
    private int iscollect;
    private String logo;
    private String title;
    private String usr_nickname;

    public String getCreate_date() {
        return create_date;
    }

    public String getDept_title() {
        return dept_title;
    }

    public String getContent() {
        return content;
    }

    public int getData_id() {
        return data_id;
    }

    public int getData_type() {
        return data_type;
    }

    public int getIscollect() {
        return iscollect;
    }

    public String getLogo() {
        return logo;
    }

    public String getTitle() {
        return title;
    }

    public String getUsr_nickname() {
        return usr_nickname;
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

    public void setIscollect(int iscollect) {
        this.iscollect = iscollect;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUsr_nickname(String usr_nickname) {
        this.usr_nickname = usr_nickname;
    }

    /**
     * Like the other setters this is a plain assignment, so a null argument is stored and later
     * returned by the getter as null.
     */
    public void setContent(String content) {
        this.content = content;
    }

    public void setDept_title(String dept_title) {
        this.dept_title = dept_title;
    }
}
