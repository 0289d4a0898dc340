/*
 * Holds a user's mobile number, id and token, and renders them as a JSON-style string.
 */
package com.priviren.med.bean.model;

/**
 * 文件名：UserData
 * 描   述：用户个人数据
 */
public class UserData {
    private String mobile;
    private String token;
    private String usr_id;

    /**
     * Parameter order is mobile, usr_id, token, which differs from the field order. Because both
     * are Strings, swapping usr_id and token still compiles.
     */
    public UserData(String mobile, String usr_id, String token) {
        this.mobile = mobile;
        this.usr_id = usr_id;
        this.token = token;
    }

    public String getMobile() {
        return mobile;
    }

    public String getToken() {
        return token;
    }

    public String getUsr_id() {
        return usr_id;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUsr_id(String usr_id) {
        this.usr_id = usr_id;
    }

    @Override
    public String toString() {
        // Built by concatenation in the order mobile, usr_id, token. A null field prints as null
        // inside quotes, so a null token gives "token":"null".
        return "{"
                + "\"mobile\":\"" + mobile + "\", "
                + "\"usr_id\":\"" + usr_id + "\", "
                + "\"token\":\"" + token + "\""
                + "}";
    }
}
