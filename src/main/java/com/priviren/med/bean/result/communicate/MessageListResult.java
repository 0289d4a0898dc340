/*
 * Holds one summary row of fourteen values: hospital id, logo and title; the usr_ id, nickname and
 * face icon; a session_id and a position_id; message content, date, type, count and msg_sate; and
 * last_opr_date. It does not implement MultiItemEntity, so it carries no view type of its own.
 * Every field has a single getter and setter with no validation.
 */
package com.priviren.med.bean.result.communicate;

public class MessageListResult {
    private int hospital_id;
    private String hospital_logo;
    private String hospital_title;
    /**
     * The date fields last_opr_date and msg_date are Strings, so ordering rows by them compares
     * text rather than time unless a caller parses them.
     */
    private String last_opr_date;
    private String msg_content;
    /**
     * msg_count is an int set straight from its setter, and nothing here stops a negative value or
     * keeps it in step with msg_content.
     */
    private int msg_count;
    private String msg_date;
    private int msg_sate;
    private int msg_type;
    private int position_id;
    private String session_id;
    private String usr_faceicon;
    /**
     * usr_id and session_id are Strings while hospital_id and position_id are ints, so comparing
     * ids across those two groups needs a conversion.
     */
    private String usr_id;
    private String usr_nickname;

    public int getHospital_id() {
        return hospital_id;
    }

    public String getHospital_logo() {
        return hospital_logo;
    }

    public String getHospital_title() {
        return hospital_title;
    }

    public String getLast_opr_date() {
        return last_opr_date;
    }

    public String getMsg_content() {
        return msg_content;
    }

    public int getMsg_count() {
        return msg_count;
    }

    public String getMsg_date() {
        return msg_date;
    }

    public int getMsg_sate() {
        return msg_sate;
    }

    public int getMsg_type() {
        return msg_type;
    }

    public int getPosition_id() {
        return position_id;
    }

    public String getSession_id() {
        return session_id;
    }

    public String getUsr_faceicon() {
        return usr_faceicon;
    }

    public String getUsr_id() {
        return usr_id;
    }

    public String getUsr_nickname() {
        return usr_nickname;
    }

    public void setHospital_id(int hospital_id) {
        this.hospital_id = hospital_id;
    }

    public void setHospital_logo(String hospital_logo) {
        this.hospital_logo = hospital_logo;
    }

    public void setHospital_title(String hospital_title) {
        this.hospital_title = hospital_title;
    }

    public void setLast_opr_date(String last_opr_date) {
        this.last_opr_date = last_opr_date;
    }

    public void setMsg_content(String msg_content) {
        this.msg_content = msg_content;
    }

    public void setMsg_count(int msg_count) {
        this.msg_count = msg_count;
    }

    public void setMsg_date(String msg_date) {
        this.msg_date = msg_date;
    }

    public void setMsg_sate(int msg_sate) {
        this.msg_sate = msg_sate;
    }

    public void setMsg_type(int msg_type) {
        this.msg_type = msg_type;
    }

    public void setPosition_id(int position_id) {
        this.position_id = position_id;
    }

    public void setSession_id(String session_id) {
        this.session_id = session_id;
    }

    public void setUsr_faceicon(String usr_faceicon) {
        this.usr_faceicon = usr_faceicon;
    }

    public void setUsr_id(String usr_id) {
        this.usr_id = usr_id;
    }

    public void setUsr_nickname(String usr_nickname) {
        this.usr_nickname = usr_nickname;
    }
}
