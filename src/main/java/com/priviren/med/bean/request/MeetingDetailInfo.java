/*
 * Pairs a meeting room id with a mu_uid string, both fixed at construction.
 */
package com.priviren.med.bean.request;

public class MeetingDetailInfo {
    private String mt_roomid;
    private String mu_uid;

    public MeetingDetailInfo(String mt_roomid, String mu_uid) {
        this.mt_roomid = mt_roomid;
        this.mu_uid = mu_uid;
    }
}
