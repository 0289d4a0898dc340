/*
 * Carries a message code, mobile number, channel and language for logging in by code. The
 * constructor sets all four, but only msgcode and usr_mobile have getters and setters, so channel
 * and language cannot be changed afterwards.
 */
package com.priviren.med.bean.request;

public class CodeLoginRequest {
    private String msgcode;
    private String usr_mobile;
    private String usr_channel;
    private String usr_language;

    public CodeLoginRequest(String msgcode, String usr_mobile, String usr_channel, String usr_language) {
        this.msgcode = msgcode;
        this.usr_mobile = usr_mobile;
        this.usr_channel = usr_channel;
        this.usr_language = usr_language;
    }

    public String getMsgcode() {
        return msgcode;
    }

    public String getUsr_mobile() {
        return usr_mobile;
    }

    public void setMsgcode(String msgcode) {
        this.msgcode = msgcode;
    }

    public void setUsr_mobile(String usr_mobile) {
        this.usr_mobile = usr_mobile;
    }
}
