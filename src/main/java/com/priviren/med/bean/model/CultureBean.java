/*
 * Holds a short list entry: a creation date as text, a data id and type, a logo, a title and
 * usr_nickname. Each field has a plain getter and setter. Ints read 0 and strings read null until
 * set, and no field is derived from another.
 */
package com.priviren.med.bean.model;

public class CultureBean {

    /**
     * create_date is stored as text; nothing in this class parses it or sorts by it.
     */
    private String  create_date;
    private int data_id;
    private int data_type;
    private String logo;
    private String title;
    private String usr_nickname;

    public String getCreate_date() {
        return create_date;
    }

    public int getData_id() {
        return data_id;
    }

    public int getData_type() {
        return data_type;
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

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUsr_nickname(String usr_nickname) {
        this.usr_nickname = usr_nickname;
    }
}
