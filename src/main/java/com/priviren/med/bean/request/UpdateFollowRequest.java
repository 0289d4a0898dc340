/*
 * Holds follow_uid, an access token, usr_id and an integer status, each set by the constructor and
 * exposed through a getter and a setter; no field is validated.
 */
package com.priviren.med.bean.request;

public class UpdateFollowRequest {
    private String follow_uid;
    private String accesstoken;
    private String usr_id;
    private int status;

    /**
     * follow_uid and usr_id are both String, so the compiler cannot catch them being passed in
     * swapped positions; keep to the declared order.
     */
    public UpdateFollowRequest(String follow_uid, String accesstoken, String usr_id, int status) {
        this.follow_uid = follow_uid;
        this.accesstoken = accesstoken;
        this.usr_id = usr_id;
        this.status = status;
    }

    public String getAccesstoken() {
        return accesstoken;
    }

    public String getFollow_uid() {
        return follow_uid;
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

    public void setFollow_uid(String follow_uid) {
        this.follow_uid = follow_uid;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUsr_id(String usr_id) {
        this.usr_id = usr_id;
    }
}
