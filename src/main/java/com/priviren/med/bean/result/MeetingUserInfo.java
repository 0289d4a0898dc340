/*
 * Describes one participant record with five strings and one int flag, each with a plain getter
 * and setter and no checks.
 */
package com.priviren.med.bean.result;

public class MeetingUserInfo {

    private String mu_company;
    private String mu_icon;
    /**
     * Held as an int rather than a boolean, so any integer is accepted; when unset it reads 0.
     */
    private int mu_ishost;
    /**
     * mu_uid and usr_id are separate strings; nothing here links or compares them, so they may
     * differ or either may be null.
     */
    private String mu_uid;
    private String mu_uname;
    private String usr_id;

    public String getMu_company() {
        return mu_company;
    }

    public void setMu_company(String mu_company) {
        this.mu_company = mu_company;
    }

    public String getMu_icon() {
        return mu_icon;
    }

    public void setMu_icon(String mu_icon) {
        this.mu_icon = mu_icon;
    }

    public int getMu_ishost() {
        return mu_ishost;
    }

    public void setMu_ishost(int mu_ishost) {
        this.mu_ishost = mu_ishost;
    }

    public String getMu_uid() {
        return mu_uid;
    }

    public void setMu_uid(String mu_uid) {
        this.mu_uid = mu_uid;
    }

    public String getMu_uname() {
        return mu_uname;
    }

    public void setMu_uname(String mu_uname) {
        this.mu_uname = mu_uname;
    }

    public String getUsr_id() {
        return usr_id;
    }

    public void setUsr_id(String usr_id) {
        this.usr_id = usr_id;
    }
}
