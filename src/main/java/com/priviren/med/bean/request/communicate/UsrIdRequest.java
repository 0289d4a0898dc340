/*
 * Wraps one user id string set at construction, with no way to read or change it through this
 * class.
 */
package com.priviren.med.bean.request.communicate;

/**
 * 参数请求usr_id
 */
public class UsrIdRequest {

    private String usr_id;

    public UsrIdRequest(String usr_id) {
        this.usr_id = usr_id;
    }
}
