/*
 * Carries a cf_id fixed by the constructor, plus a list of user id strings that the caller fills
 * or replaces.
 */
package com.priviren.med.bean.request.manage;

import java.util.ArrayList;
import java.util.List;

public class AddWhiteUserRequest {
    private int cf_id;
    /**
     * Starts empty, not null, so callers can add ids through getUsrIdList() at once; setUsrIdList
     * may still replace it with null.
     */
    private List<String> usrIdList = new ArrayList<>();

    public AddWhiteUserRequest(int cf_id) {
        this.cf_id = cf_id;

    }

    public int getCf_id() {
        return cf_id;
    }

    public List<String> getUsrIdList() {
        return usrIdList;
    }

    public void setCf_id(int cf_id) {
        this.cf_id = cf_id;
    }

    public void setUsrIdList(List<String> usrIdList) {
        this.usrIdList = usrIdList;
    }
}
