/*
 * Holds an access token, login channel code and language for one login call, all fixed at
 * construction.
 */
package com.priviren.med.bean.request;

public class LoginRequest {
    private String accesstoken;
    private String usr_channel;//QQ传Q 微信传W；
    private String usr_language;

    public LoginRequest(String accesstoken, String usr_channel, String usr_language) {
        this.accesstoken = accesstoken;
        this.usr_channel = usr_channel;
        this.usr_language = usr_language;
    }
}
