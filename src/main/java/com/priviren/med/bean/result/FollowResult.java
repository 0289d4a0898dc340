/*
 * Holds three lists that are returned together: people being followed, newly registered people and
 * recommended content. Each list is a public field with a getter and setter, and nothing is copied
 * or defaulted, so a list stays null until it is assigned.
 */
package com.priviren.med.bean.result;

import com.priviren.med.bean.model.ContentData;
import com.priviren.med.bean.model.PersonData;

import java.util.List;

public class FollowResult {

    public List<PersonData> folowsList;   //关注列表
    public List<PersonData> newRegUserList; //新用户列表
    public List<ContentData> recdList; //推荐内容列表

    public List<PersonData> getFolowsList() {
        return folowsList;
    }

    public List<PersonData> getNewRegUserList() {
        return newRegUserList;
    }

    public List<ContentData> getRecdList() {
        return recdList;
    }

    /**
     * Stores the caller's list reference as it is, so later changes to that list show through
     * getFolowsList.
     */
    public void setFolowsList(List<PersonData> folowsList) {
        this.folowsList = folowsList;
    }

    public void setNewRegUserList(List<PersonData> newRegUserList) {
        this.newRegUserList = newRegUserList;
    }

    public void setRecdList(List<ContentData> recdList) {
        this.recdList = recdList;
    }
}
