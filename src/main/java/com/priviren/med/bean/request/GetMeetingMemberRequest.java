/*
 * Wraps a single meeting room id, fixed at construction with no accessors.
 */
package com.priviren.med.bean.request;

public class GetMeetingMemberRequest {

    private String mt_roomid;

    public GetMeetingMemberRequest(String mt_roomid) {
        this.mt_roomid = mt_roomid;
    }



}
