/*
 * Holds only a list of user ids, given to the constructor and readable or replaceable through
 * accessors.
 */
package com.priviren.med.bean.request.communicate.group;

import java.util.ArrayList;
import java.util.List;

public class CreateGroupRequest {

    /**
     * The empty ArrayList is replaced at once by the constructor argument, so the list is exactly
     * the one passed in, or null if null is passed.
     */
    private List<String> usrIdList = new ArrayList<>();

    public CreateGroupRequest(List<String> usrIdList) {
        this.usrIdList = usrIdList;
    }

    public List<String> getUsrIdList() {
        return usrIdList;
    }

    public void setUsrIdList(List<String> usrIdList) {
        this.usrIdList = usrIdList;
    }
}
