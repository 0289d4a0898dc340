/*
 * Record of one article's text fields, author fields and counters, held exactly as set with no
 * checks and no derived values. The class never updates the counts itself, so a caller that
 * changes one after a user action must call the matching setter. iscollect and isprase are stored
 * as ints rather than booleans, and the class does not fix which values are allowed, so the caller
 * decides how to compare them.
 */
package com.priviren.med.bean.model;

public class ArticleModel {

    private String art_code;
    private String art_desc;
    private int art_id;
    private String art_logo;
    private String art_title;
    private int comment_count;
    /**
     * Kept as the string it was given, so no date parsing or time zone handling happens in this
     * class.
     */
    private String create_date;
    /**
     * An int flag; it holds 0 until a setter runs.
     */
    private int iscollect;
    private int isprase;
    /**
     * Counters start at 0 and setters replace them whole; nothing here increments them. To show a
     * local change, a caller computes the new total, for example turning prase_count 5 into 6 with
     * setPrase_count(getPrase_count() + 1).
     */
    private int look_count;
    private int prase_count;
    private String type;
    private String usr_faceicon;
    private String usr_hospital;
    private String usr_nickname;

    public String getArt_code() {
        return art_code;
    }

    public String getArt_desc() {
        return art_desc;
    }

    public int getArt_id() {
        return art_id;
    }

    public String getArt_logo() {
        return art_logo;
    }

    public String getArt_title() {
        return art_title;
    }

    public int getComment_count() {
        return comment_count;
    }

    public String getCreate_date() {
        return create_date;
    }

    public int getIscollect() {
        return iscollect;
    }

    public int getIsprase() {
        return isprase;
    }

    public int getLook_count() {
        return look_count;
    }

    public int getPrase_count() {
        return prase_count;
    }

    public String getType() {
        return type;
    }

    public String getUsr_faceicon() {
        return usr_faceicon;
    }

    public String getUsr_hospital() {
        return usr_hospital;
    }

    public String getUsr_nickname() {
        return usr_nickname;
    }

    public void setArt_code(String art_code) {
        this.art_code = art_code;
    }

    public void setArt_desc(String art_desc) {
        this.art_desc = art_desc;
    }

    public void setArt_id(int art_id) {
        this.art_id = art_id;
    }

    public void setArt_logo(String art_logo) {
        this.art_logo = art_logo;
    }

    public void setArt_title(String art_title) {
        this.art_title = art_title;
    }

    public void setComment_count(int comment_count) {
        this.comment_count = comment_count;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public void setIscollect(int iscollect) {
        this.iscollect = iscollect;
    }

    public void setIsprase(int isprase) {
        this.isprase = isprase;
    }

    public void setLook_count(int look_count) {
        this.look_count = look_count;
    }

    public void setPrase_count(int prase_count) {
        this.prase_count = prase_count;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUsr_faceicon(String usr_faceicon) {
        this.usr_faceicon = usr_faceicon;
    }

    public void setUsr_hospital(String usr_hospital) {
        this.usr_hospital = usr_hospital;
    }

    public void setUsr_nickname(String usr_nickname) {
        this.usr_nickname = usr_nickname;
    }
}
