/*
 * Holds an access token, an integer sp_id, an integer status and a usr_id, each set by the
 * constructor and readable or replaceable through getters and setters.
 */
package com.priviren.med.bean.request;

public class UpdateSpecial {

    private String accesstoken;
    private int sp_id;
    private int status;
    private String usr_id;

    /**
     * The token comes first and usr_id last here, which differs from the other token-carrying
     * holders, so check argument positions when calling.
     */
    public UpdateSpecial(String accesstoken, int sp_id, int status, String usr_id) {
        this.accesstoken = accesstoken;
        this.sp_id = sp_id;
        this.status = status;
        this.usr_id = usr_id;
    }

    public String getAccesstoken() {
        return accesstoken;
    }

    public int getSp_id() {
        return sp_id;
    }

    public int getStatus() {
        return status;
    }

    public String getUsr_id() {
        return usr_id;
    }

    public void setAccesstoken(String accesstoken) {
        this.accesstoken = accesstoken;
    }

    public void setSp_id(int sp_id) {
        this.sp_id = sp_id;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUsr_id(String usr_id) {
        this.usr_id = usr_id;
    }
}
