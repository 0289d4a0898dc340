/*
 * Holds a date string and a user id, both set by the constructor and open to read or replace
 * through the getters and setters.
 */
package com.priviren.med.bean.request.communicate;

public class MsgListRequest {

    /**
     * msg_date : 2018-11-01 01:02:03.003
     */

    private String msg_date;
    private String usr_id;

    /**
     * No format check is made on msg_date; it is stored as the string given, null included.
     */
    public MsgListRequest(String msg_date, String usr_id) {
        this.msg_date = msg_date;
        this.usr_id = usr_id;
    }

    public String getMsg_date() {
        return msg_date;
    }

    public String getUsr_id() {
        return usr_id;
    }

    public void setMsg_date(String msg_date) {
        this.msg_date = msg_date;
    }

    public void setUsr_id(String usr_id) {
        this.usr_id = usr_id;
    }
}
