/*
 * Holds a long group id and a list of user ids, both set through setters.
 */
package com.priviren.med.bean.request.communicate.group;

import java.util.ArrayList;
import java.util.List;

public class AddMemberRequest {

    private long group_id;
    /**
     * Starts as an empty list, so getUsrIdList gives null only if setUsrIdList was passed null;
     * the getter returns this same list object, so callers can add ids to it directly.
     */
    private List<String> usrIdList = new ArrayList<>();

    public long getGroup_id() {
        return group_id;
    }

    public List<String> getUsrIdList() {
        return usrIdList;
    }

    public void setGroup_id(long group_id) {
        this.group_id = group_id;
    }

    public void setUsrIdList(List<String> usrIdList) {
        this.usrIdList = usrIdList;
    }
}
