/*
 * Holds a page number and a long group id, both set by the constructor and readable or replaceable
 * through getters and setters, with no range checks on either.
 */
package com.priviren.med.bean.request.communicate.group;

public class GroupIdPageRequest {
    private int page;

    private long group_id;

    public GroupIdPageRequest(int page, long group_id) {
        this.page = page;
        this.group_id = group_id;
    }

    public long getGroup_id() {
        return group_id;
    }

    public int getPage() {
        return page;
    }

    public void setGroup_id(long group_id) {
        this.group_id = group_id;
    }

    public void setPage(int page) {
        this.page = page;
    }
}
