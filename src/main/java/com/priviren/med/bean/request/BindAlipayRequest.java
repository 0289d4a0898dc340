/*
 * Carries an Alipay account and an auth code, both set once by the constructor.
 */
package com.priviren.med.bean.request;

public class BindAlipayRequest {

    private String alipayaccount;
    private String auth_code;

    public BindAlipayRequest(String alipayaccount, String auth_code) {
        this.alipayaccount = alipayaccount;
        this.auth_code = auth_code;
    }
}
