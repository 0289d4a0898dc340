/*
 * Holds a room id, role code and user id, fixed at construction; mu_uid is a String here but an
 * int in MeetingTokenRequest.
 */
package com.priviren.med.bean.request;

public class EditMeetingRequest {
    private String mt_roomid;
    private int mu_role;
    private String mu_uid;

    public EditMeetingRequest(String mt_roomid, int mu_role, String mu_uid) {
        this.mt_roomid = mt_roomid;
        this.mu_role = mu_role;
        this.mu_uid = mu_uid;
    }
}
