/*
 * Wraps a single long group id set by the constructor, with a getter and setter.
 */
package com.priviren.med.bean.request.communicate.group;

public class GroupIdRequest {
    private long group_id;

    public GroupIdRequest(long group_id) {
        this.group_id = group_id;
    }

    public long getGroup_id() {
        return group_id;
    }

    public void setGroup_id(long group_id) {
        this.group_id = group_id;
    }
}
