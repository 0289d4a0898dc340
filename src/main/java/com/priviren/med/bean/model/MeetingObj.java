/*
 * Mutable holder for six fields of one meeting entry, read and written only through plain getters
 * and setters. mt_roomid and mu_uid share names and types with MeetingData, and nothing here
 * converts between the two classes.
 */
package com.priviren.med.bean.model;

//会议对象
public class MeetingObj {
    private String mt_desc;
    /**
     * mt_id defaults to 0 when never set, so a stored 0 cannot be told apart from an unset value.
     */
    private int mt_id;
    private String mt_logo;
    /**
     * mt_roomid is a String, the same type as MeetingData.mt_roomid.
     */
    private String mt_roomid;
    private String mt_title;
    private int mu_uid;

    public String getMt_desc() {
        return mt_desc;
    }

    public int getMt_id() {
        return mt_id;
    }

    public String getMt_logo() {
        return mt_logo;
    }

    public String getMt_roomid() {
        return mt_roomid;
    }

    public String getMt_title() {
        return mt_title;
    }

    public int getMu_uid() {
        return mu_uid;
    }

    public void setMt_desc(String mt_desc) {
        this.mt_desc = mt_desc;
    }

    public void setMt_id(int mt_id) {
        this.mt_id = mt_id;
    }

    public void setMt_logo(String mt_logo) {
        this.mt_logo = mt_logo;
    }

    public void setMt_roomid(String mt_roomid) {
        this.mt_roomid = mt_roomid;
    }

    public void setMt_title(String mt_title) {
        this.mt_title = mt_title;
    }

    public void setMu_uid(int mu_uid) {
        this.mu_uid = mu_uid;
    }
}
