/*
 * Holds two user id strings, beusr_id and usr_id, with no accessors.
 */
package com.priviren.med.bean.request;

public class UserDataRequest {

    private String beusr_id;
    private String usr_id;

    public UserDataRequest(String beusr_id, String usr_id) {
        this.beusr_id = beusr_id;
        this.usr_id = usr_id;
    }

    /**
     * Leaves beusr_id null.
     */
    public UserDataRequest(String usr_id) {
        this.usr_id = usr_id;
    }
}
