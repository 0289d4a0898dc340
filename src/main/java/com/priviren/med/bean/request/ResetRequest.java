/*
 * Holds a message code, a password and a confirmation password; the constructor sets all three,
 * and each has a getter and a setter.
 */
package com.priviren.med.bean.request;

public class ResetRequest {

    private String msg_code;
    private String password;
    private String confirm_password;

    /**
     * The two password values are stored side by side and are not compared with each other
     * anywhere in this class.
     */
    public ResetRequest(String msg_code, String password, String confirm_password) {
        this.msg_code = msg_code;
        this.password = password;
        this.confirm_password = confirm_password;
    }

    public String getConfirm_password() {
        return confirm_password;
    }

    public String getMsg_code() {
        return msg_code;
    }

    public String getPassword() {
        return password;
    }

    public void setConfirm_password(String confirm_password) {
        this.confirm_password = confirm_password;
    }

    public void setMsg_code(String msg_code) {
        this.msg_code = msg_code;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
