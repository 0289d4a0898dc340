/*
 * Flat record of a list entry: a numeric data_id plus the strings data_code, type, title,
 * create_date, usr_nickname and logo, all kept exactly as given with no parsing. Dates stay
 * strings, so any sorting or formatting happens outside this class.
 */
package com.priviren.med.bean.model;

public class ArticleBean {
    /**
     * This is the only int field; if never set it reads 0, and callers cannot tell that apart from
     * a real id of 0.
     */
    private int data_id;
    private String data_code;
    private String type;
    private String title;
    private String create_date;
    private String usr_nickname;
    private String logo;

    public String getCreate_date() {
        return create_date;
    }

    public String getData_code() {
        return data_code;
    }

    public int getData_id() {
        return data_id;
    }

    public String getLogo() {
        return logo;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getUsr_nickname() {
        return usr_nickname;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public void setData_code(String data_code) {
        this.data_code = data_code;
    }

    public void setData_id(int data_id) {
        this.data_id = data_id;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUsr_nickname(String usr_nickname) {
        this.usr_nickname = usr_nickname;
    }
}
