/*
 * Holds a long group id and a user id string; with no declared constructor, they stay 0 and null
 * until their setters run.
 */
package com.priviren.med.bean.request.communicate.group;

public class GroupIdUserIdRequest {


    /**
     * group_id : 1
     * usr_id : 1
     */

    private long group_id;
    private String usr_id;

    public long getGroup_id() {
        return group_id;
    }

    public String getUsr_id() {
        return usr_id;
    }

    public void setGroup_id(long group_id) {
        this.group_id = group_id;
    }

    public void setUsr_id(String usr_id) {
        this.usr_id = usr_id;
    }
}
