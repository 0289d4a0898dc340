/*
 * Holds one room's details plus the list of its MeetingUser members. Values are filled through
 * setters and read through getters, with no logic of its own.
 */
package com.priviren.med.bean.model;

import java.util.List;

//房间对象
public class MeetingData {
    private String appid;
    private String mt_roomid;
    /**
     * mu_uid is an int here and in MeetingUser, so it can be matched directly against entries of
     * userList.
     */
    private int mu_uid;
    private String mt_title;
    /**
     * Typed as a String here, whereas MeetingUser stores its mu_ishost as an int, so comparing the
     * two needs a conversion.
     */
    private String mu_ishost;
    private String swtoken;
    /**
     * userList stays null until setUserList is called. The getter returns the stored list itself,
     * so changes made through it show here.
     */
    private List<MeetingUser> userList;

    public String getAppid() {
        return appid;
    }

    public String getMt_roomid() {
        return mt_roomid;
    }

    public String getMt_title() {
        return mt_title;
    }

    public String getMu_ishost() {
        return mu_ishost;
    }

    public int getMu_uid() {
        return mu_uid;
    }

    public String getSwtoken() {
        return swtoken;
    }

    public List<MeetingUser> getUserList() {
        return userList;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setMt_roomid(String mt_roomid) {
        this.mt_roomid = mt_roomid;
    }

    public void setMt_title(String mt_title) {
        this.mt_title = mt_title;
    }

    public void setMu_ishost(String mu_ishost) {
        this.mu_ishost = mu_ishost;
    }

    public void setMu_uid(int mu_uid) {
        this.mu_uid = mu_uid;
    }

    public void setSwtoken(String swtoken) {
        this.swtoken = swtoken;
    }

    public void setUserList(List<MeetingUser> userList) {
        this.userList = userList;
    }
}
