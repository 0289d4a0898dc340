/*
 * Holds one person's user id, nickname, face icon and mobile number as strings, together with an
 * int lbr_id, in a plain bean with no checks.
 */
package com.priviren.med.bean.result.livephoto;

public class PhotoGrapherResult {

    /**
     * The user id is a string while lbr_id is an int, so the two are stored and compared by
     * different rules, and neither is derived from the other.
     */
    private String usr_id;
    private String usr_nickname;
    private String usr_faceicon;
    private String usr_mobile;
    private int lbr_id;

    public int getLbr_id() {
        return lbr_id;
    }

    public String getUsr_faceicon() {
        return usr_faceicon;
    }

    public String getUsr_id() {
        return usr_id;
    }

    public String getUsr_mobile() {
        return usr_mobile;
    }

    public String getUsr_nickname() {
        return usr_nickname;
    }

    public void setLbr_id(int lbr_id) {
        this.lbr_id = lbr_id;
    }

    public void setUsr_faceicon(String usr_faceicon) {
        this.usr_faceicon = usr_faceicon;
    }

    public void setUsr_id(String usr_id) {
        this.usr_id = usr_id;
    }

    public void setUsr_mobile(String usr_mobile) {
        this.usr_mobile = usr_mobile;
    }

    public void setUsr_nickname(String usr_nickname) {
        this.usr_nickname = usr_nickname;
    }
}
