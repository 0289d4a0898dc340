/*
 * Holds a long group id and a msg_date string, both set by the constructor and readable or
 * replaceable through accessors.
 */
package com.priviren.med.bean.request.communicate.group;

public class GroupMsgRequest {

    /**
     * group_id : 1
     * msg_date : 2018-11-01 01:02:03.003
     */

    private long group_id;
    private String msg_date;

    /**
     * msg_date is kept as given, with no parsing or format check, so any string, null included, is
     * accepted.
     */
    public GroupMsgRequest(long group_id, String msg_date) {
        this.group_id = group_id;
        this.msg_date = msg_date;
    }

    public long getGroup_id() {
        return group_id;
    }

    public String getMsg_date() {
        return msg_date;
    }

    public void setGroup_id(long group_id) {
        this.group_id = group_id;
    }

    public void setMsg_date(String msg_date) {
        this.msg_date = msg_date;
    }

}
