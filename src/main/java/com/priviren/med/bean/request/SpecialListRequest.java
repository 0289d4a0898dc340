/*
 * Holds a user id, a type string and an access token, each set by the constructor and exposed
 * through a getter and a setter.
 */
package com.priviren.med.bean.request;

public class SpecialListRequest {

    private String usr_id;
    private String type;
    private String accesstoken;

    /**
     * The argument order is user id, type, then token, unlike PageTypeRequest, which takes the
     * token before the user id.
     */
    public SpecialListRequest(String usr_id, String type, String accesstoken) {
        this.usr_id = usr_id;
        this.type = type;
        this.accesstoken = accesstoken;
    }

    public String getAccesstoken() {
        return accesstoken;
    }

    public String getType() {
        return type;
    }

    public String getUsr_id() {
        return usr_id;
    }

    public void setAccesstoken(String accesstoken) {
        this.accesstoken = accesstoken;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUsr_id(String usr_id) {
        this.usr_id = usr_id;
    }
}
