/*
 * Plain holder for one record made of text content, a creation date string, several numeric ids
 * and state values, the dept_ strings and a nickname. Each value is exposed through a getter and
 * setter pair, with no validation and no derived values.
 */
package com.priviren.med.bean.model;

/**
 * Has only the implicit no-argument constructor, so instances start with null strings and zero
 * ints and are filled through setters.
 */
public class SystemData {
    private String content;
    private String create_date;
    private int data_id;
    /**
     * Stored as a raw int. The shown code attaches no meaning to particular values, so callers
     * decide how to branch on it.
     */
    private int data_type;
    private String dept_hospital;
    /**
     * dept_id is a String while data_id, log_id and reply_dpu_id are ints, so comparing it with
     * the numeric ids needs a conversion.
     */
    private String dept_id;
    private String dept_link;
    private String dept_title;
    private int dpu_state;
    private int log_id;
    private int reply_dpu_id;
    private String usr_nickname;


    public String getContent() {
        return content;
    }

    public String getCreate_date() {
        return create_date;
    }


    public int getData_id() {
        return data_id;
    }

    public int getData_type() {
        return data_type;
    }

    public String getDept_hospital() {
        return dept_hospital;
    }

    public String getDept_id() {
        return dept_id;
    }

    public String getDept_link() {
        return dept_link;
    }

    public String getDept_title() {
        return dept_title;
    }


    public int getDpu_state() {
        return dpu_state;
    }


    public int getLog_id() {
        return log_id;
    }

    public int getReply_dpu_id() {
        return reply_dpu_id;
    }

    public String getUsr_nickname() {
        return usr_nickname;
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

    public void setDept_hospital(String dept_hospital) {
        this.dept_hospital = dept_hospital;
    }

    public void setDept_id(String dept_id) {
        this.dept_id = dept_id;
    }

    public void setDept_link(String dept_link) {
        this.dept_link = dept_link;
    }

    public void setDept_title(String dept_title) {
        this.dept_title = dept_title;
    }


    public void setDpu_state(int dpu_state) {
        this.dpu_state = dpu_state;
    }


    public void setLog_id(int log_id) {
        this.log_id = log_id;
    }

    public void setReply_dpu_id(int reply_dpu_id) {
        this.reply_dpu_id = reply_dpu_id;
    }

    public void setUsr_nickname(String usr_nickname) {
        this.usr_nickname = usr_nickname;
    }
}
