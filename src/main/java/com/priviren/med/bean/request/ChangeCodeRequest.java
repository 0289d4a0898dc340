/*
 * Carries a mobile number and an isGj int; mobile has a getter and setter, while isGj is fixed by
 * the constructor.
 */
package com.priviren.med.bean.request;

public class ChangeCodeRequest {
    private int isGj;

    public String getMobile() {
        return mobile;
    }

    public ChangeCodeRequest(String mobile, int isGj) {
        this.mobile = mobile;
        this.isGj = isGj;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    private String mobile;


}
