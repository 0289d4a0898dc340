/*
 * Wraps a single usr_id string set once by the constructor.
 */
package com.priviren.med.bean.request;

public class UserIdRequest {

    private String usr_id;

    public UserIdRequest(String usr_id) {
        this.usr_id = usr_id;
    }
}
