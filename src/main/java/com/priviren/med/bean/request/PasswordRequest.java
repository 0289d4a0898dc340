/*
 * Pairs a mobile-number string with a password string; both are set by the constructor and can be
 * read or replaced later.
 */
package com.priviren.med.bean.request;

public class PasswordRequest {

    private String usr_mobile;
    private String password;

    /**
     * Null or empty values are stored unchanged, since nothing here checks them.
     */
    public PasswordRequest(String usr_mobile, String password) {
        this.usr_mobile = usr_mobile;
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public String getUsr_mobile() {
        return usr_mobile;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsr_mobile(String usr_mobile) {
        this.usr_mobile = usr_mobile;
    }
}
