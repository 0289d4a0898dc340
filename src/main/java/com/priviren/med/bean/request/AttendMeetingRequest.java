/*
 * Bundles the room id and key, the user's company and name, an os string and an integer role for
 * joining a meeting; all six are set once by the constructor and have no accessors.
 */
package com.priviren.med.bean.request;

public class AttendMeetingRequest {
    private String mt_roomid;
    private String mt_roomkey;
    private String mu_company;
    private String mu_uname;
    private String mt_os;
    private int mu_role;


    public AttendMeetingRequest(String mt_roomid, String mt_roomkey, String mu_company, String mu_uname, String mt_os, int mu_role) {
        this.mt_roomid = mt_roomid;
        this.mt_roomkey = mt_roomkey;
        this.mu_company = mu_company;
        this.mu_uname = mu_uname;
        this.mt_os = mt_os;
        this.mu_role = mu_role;
    }
}
