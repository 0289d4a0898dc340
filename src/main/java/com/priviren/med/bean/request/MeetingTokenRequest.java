/*
 * Pairs a room id with an int mu_uid, both fixed at construction.
 */
package com.priviren.med.bean.request;

public class MeetingTokenRequest {
    private String mt_roomid;
    private int mu_uid;

    public MeetingTokenRequest(String mt_roomid, int mu_uid) {
        this.mt_roomid = mt_roomid;
        this.mu_uid = mu_uid;
    }
}
