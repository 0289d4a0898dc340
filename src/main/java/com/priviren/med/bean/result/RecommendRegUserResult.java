/*
 * Holds two PersonData lists, newRegUserList and activeUserList, each with a getter and a setter
 * that keeps the reference passed in; either may be null.
 */
package com.priviren.med.bean.result;

import com.priviren.med.bean.model.PersonData;

import java.util.List;

public class RecommendRegUserResult {
    private List<PersonData> newRegUserList;
    private List<PersonData> activeUserList;

    public List<PersonData> getNewRegUserList() {
        return this.newRegUserList;
    }

    public List<PersonData> getActiveUserList() {
        return this.activeUserList;
    }

    public void setNewRegUserList(List<PersonData> newRegUserList) {
        this.newRegUserList = newRegUserList;
    }

    public void setActiveUserList(List<PersonData> activeUserList) {
        this.activeUserList = activeUserList;
    }
}
