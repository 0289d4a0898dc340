/*
 * Holds a type, user id and access token, all given to the constructor and then readable and
 * replaceable through plain accessors with no checks.
 */
package com.priviren.med.bean.request;

public class MazuiRequest {
    private String type;
    private String usr_id;
    private String accesstoken;

    /**
     * Takes type first and accesstoken last; all three are Strings, so swapped arguments still
     * compile.
     */
    public MazuiRequest(String type, String usr_id, String accesstoken) {
        this.type = type;
        this.usr_id = usr_id;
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
