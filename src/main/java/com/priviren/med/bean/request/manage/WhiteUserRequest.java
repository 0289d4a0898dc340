/*
 * Pairs a cf_id, given to the only constructor, with a usr_mobile string that stays null until
 * setUsr_mobile is called; the mobile string is not checked or normalized.
 */
package com.priviren.med.bean.request.manage;

public class WhiteUserRequest {
    private int cf_id;
    private String usr_mobile;

    public WhiteUserRequest(int cf_id) {
        this.cf_id = cf_id;

    }

    public int getCf_id() {
        return cf_id;
    }

    public String getUsr_mobile() {
        return usr_mobile;
    }

    public void setCf_id(int cf_id) {
        this.cf_id = cf_id;
    }

    public void setUsr_mobile(String usr_mobile) {
        this.usr_mobile = usr_mobile;
    }
}
