package com.priviren.med.bean.request;

/**
 * Asks the server to text a verification code to a phone number.
 */
public class CodeRequest {
    private String usr_mobile;

    public CodeRequest(String usr_mobile) {
        this.usr_mobile = usr_mobile;
    }

    public String getUsr_mobile() {
        return usr_mobile;
    }
}
