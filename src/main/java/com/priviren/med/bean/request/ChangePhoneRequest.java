/*
 * Carries a message code, a user id and a mobile number, all fixed by the constructor with no
 * accessors.
 */
package com.priviren.med.bean.request;

public class ChangePhoneRequest {
    private String msgcode;
    private String usr_id;
    private String usr_mobile;

    public ChangePhoneRequest(String msgcode, String usr_id, String usr_mobile) {
        this.msgcode = msgcode;
        this.usr_id = usr_id;
        this.usr_mobile = usr_mobile;
    }


}
