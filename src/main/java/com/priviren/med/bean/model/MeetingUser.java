/*
 * Describes one participant with five fields. MeetingData.userList holds these entries, and they
 * are handled only through getters and setters.
 */
package com.priviren.med.bean.model;

public class MeetingUser {
    private String mu_icon;
    /**
     * Held as an int, unlike MeetingData.mu_ishost, which is a String; an unset value reads as 0.
     */
    private int mu_ishost;
    private int mu_uid;
    private String mu_uname;
    /**
     * usr_id is a String while mu_uid is an int, and nothing in this class links the two.
     */
    private String usr_id;

    public String getMu_icon() {
        return mu_icon;
    }

    public int getMu_ishost() {
        return mu_ishost;
    }

    public int getMu_uid() {
        return mu_uid;
    }

    public String getMu_uname() {
        return mu_uname;
    }

    public String getUsr_id() {
        return usr_id;
    }

    public void setMu_icon(String mu_icon) {
        this.mu_icon = mu_icon;
    }

    public void setMu_ishost(int mu_ishost) {
        this.mu_ishost = mu_ishost;
    }

    public void setMu_uid(int mu_uid) {
        this.mu_uid = mu_uid;
    }

    public void setMu_uname(String mu_uname) {
        this.mu_uname = mu_uname;
    }

    public void setUsr_id(String usr_id) {
        this.usr_id = usr_id;
    }

}
