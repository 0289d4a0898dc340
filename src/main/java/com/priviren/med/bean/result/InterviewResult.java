/*
 * Holds one interview record and the column it belongs to (clm_id, clm_title). The record has
 * content text, a picture, a direction, titles, a view count, the names tied to it and an
 * iscollect value. Nine fields are public and six are private, yet every field has a getter and
 * setter, so a public field can be read or changed either way.
 */
package com.priviren.med.bean.result;

public class InterviewResult {


    /**
     * clm_id : 9223372036854776000
     * clm_title : string
     * iscollect : 0
     * iv_content : string
     * iv_content_pic : string
     * iv_direction : string
     * iv_id : 9223372036854776000
     * iv_logo : string
     * iv_sub_title : string
     * iv_title : string
     * iv_usr_name : string
     * look_count : 0
     * subject_type : string
     * usr_nickname : string
     */

    private int clm_id;
    /**
     * The column fields are private while most interview fields are public, so only the accessors
     * reach clm_id and clm_title.
     */
    private String clm_title;
    /**
     * create_date is not in the sample block above, yet it is stored and exposed like the other
     * fields; it is a String, so no date format is checked.
     */
    public String create_date;
    /**
     * iscollect is an int, not a boolean, so callers test it against numbers; it reads 0 until it
     * is set.
     */
    private int iscollect;
    /**
     * iv_content and iv_content_pic are separate strings, and nothing here keeps the two in step.
     */
    public String iv_content;
    public String iv_content_pic;
    public String iv_direction;
    public int iv_id;
    public String iv_logo;
    public String iv_sub_title;
    public String iv_title;
    private String iv_usr_name;
    /**
     * look_count is a primitive int, so a record with no count reads 0.
     */
    public int look_count;
    private String subject_type;
    private String usr_nickname;

    public int getClm_id() {
        return clm_id;
    }

    public String getClm_title() {
        return clm_title;
    }

    public String getCreate_date() {
        return create_date;
    }

    public int getIscollect() {
        return iscollect;
    }

    public String getIv_content() {
        return iv_content;
    }

    public String getIv_content_pic() {
        return iv_content_pic;
    }

    public String getIv_direction() {
        return iv_direction;
    }

    public int getIv_id() {
        return iv_id;
    }

    public String getIv_logo() {
        return iv_logo;
    }

    public String getIv_sub_title() {
        return iv_sub_title;
    }

    public String getIv_title() {
        return iv_title;
    }

    public String getIv_usr_name() {
        return iv_usr_name;
    }

    public int getLook_count() {
        return look_count;
    }

    public String getSubject_type() {
        return subject_type;
    }

    public String getUsr_nickname() {
        return usr_nickname;
    }

    public void setClm_id(int clm_id) {
        this.clm_id = clm_id;
    }

    public void setClm_title(String clm_title) {
        this.clm_title = clm_title;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public void setIscollect(int iscollect) {
        this.iscollect = iscollect;
    }

    public void setIv_content(String iv_content) {
        this.iv_content = iv_content;
    }

    public void setIv_content_pic(String iv_content_pic) {
        this.iv_content_pic = iv_content_pic;
    }

    public void setIv_direction(String iv_direction) {
        this.iv_direction = iv_direction;
    }

    public void setIv_id(int iv_id) {
        this.iv_id = iv_id;
    }

    public void setIv_logo(String iv_logo) {
        this.iv_logo = iv_logo;
    }

    public void setIv_sub_title(String iv_sub_title) {
        this.iv_sub_title = iv_sub_title;
    }

    public void setIv_title(String iv_title) {
        this.iv_title = iv_title;
    }

    public void setIv_usr_name(String iv_usr_name) {
        this.iv_usr_name = iv_usr_name;
    }

    public void setLook_count(int look_count) {
        this.look_count = look_count;
    }

    public void setSubject_type(String subject_type) {
        this.subject_type = subject_type;
    }

    public void setUsr_nickname(String usr_nickname) {
        this.usr_nickname = usr_nickname;
    }
}
