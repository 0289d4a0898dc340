/*
 * Holds a head image, nickname, open id, token and user name. It has only the default constructor,
 * so every field is null until its setter runs, and the plain getters return the values unchanged.
 */
package com.priviren.med.bean.request;

public class OpenIdRequest {
    private String head_img;
    private String nick_name;
    private String open_id;

    private String token;
    private String user_name;

    public String getHead_img() {
        return head_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getOpen_id() {
        return open_id;
    }

    public String getToken() {
        return token;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setHead_img(String head_img) {
        this.head_img = head_img;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setOpen_id(String open_id) {
        this.open_id = open_id;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }
}
