/*
 * Plain holder for one video listing: counts, collect and prase flag ints, a type, the user's face
 * icon, hospital and nickname, and the vid_ code, description, id, logo and title. Each value has
 * a getter and setter.
 */
package com.priviren.med.bean.model;

/**
 * Has only the implicit no-argument constructor, so strings start null and ints start at 0 until
 * setters run. No value is validated.
 */
public class VideoModel {

    /**
     * Uses underscore names such as comment_count, look_count and prase_count, where VideoData
     * uses commentCount, lookCount and praseCount. Code that maps between the two types must pair
     * the names by hand.
     */
    private int comment_count;
    private String create_date;
    /**
     * iscollect and isprase are ints rather than booleans, and the class places no limit on their
     * values.
     */
    private int iscollect;
    private int isprase;
    private int look_count;
    private int prase_count;
    private String type;
    private String usr_faceicon;
    /**
     * usr_hospital appears here but not in VideoData, which has usr_desc and usr_realname instead.
     */
    private String usr_hospital;
    private String usr_nickname;
    private String vid_code;
    private String vid_desc;
    private int vid_id;
    private String vid_logo;
    private String vid_title;

    /**
     * Getters return the stored values unchanged and compute nothing.
     */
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

    public String getVid_code() {
        return vid_code;
    }

    public String getVid_desc() {
        return vid_desc;
    }

    public int getVid_id() {
        return vid_id;
    }

    public String getVid_logo() {
        return vid_logo;
    }

    public String getVid_title() {
        return vid_title;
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

    public void setVid_code(String vid_code) {
        this.vid_code = vid_code;
    }

    public void setVid_desc(String vid_desc) {
        this.vid_desc = vid_desc;
    }

    public void setVid_id(int vid_id) {
        this.vid_id = vid_id;
    }

    public void setVid_logo(String vid_logo) {
        this.vid_logo = vid_logo;
    }

    public void setVid_title(String vid_title) {
        this.vid_title = vid_title;
    }
}
