package com.priviren.med.bean.request;

/**
 * Confirms a web login from a scanned code: the app's session token and the code's uuid.
 */
public class ScanLoginRequest {
    private String token;
    private String uuid;

    public ScanLoginRequest(String token, String uuid) {
        this.token = token;
        this.uuid = uuid;
    }
}
