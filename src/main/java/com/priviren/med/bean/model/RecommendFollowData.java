/*
 * Two-type row model for the adapter library. Each instance is built with an itemType, expected to
 * be TYPE_TITLE or TYPE_LIST, and a title. The two PersonData lists, for active users and newly
 * registered users, start null until their setters are called.
 */
package com.priviren.med.bean.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class RecommendFollowData implements MultiItemEntity {
    public static final int TYPE_TITLE = 1;
    public static final int TYPE_LIST = 2;

    private int itemType;

    private String title;

    private List<PersonData> activeUserList;

    private List<PersonData> newRegUserList;

    public List<PersonData> getActiveUserList() {
        return activeUserList;
    }

    public void setActiveUserList(List<PersonData> activeUserList) {
        this.activeUserList = activeUserList;
    }

    /**
     * This is the only constructor, so every instance gets its type and title at creation.
     */
    public RecommendFollowData(int itemType, String title) {
        this.itemType = itemType;
        this.title = title;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }


    public List<PersonData> getNewRegUserList() {
        return newRegUserList;
    }

    public void setNewRegUserList(List<PersonData> newRegUserList) {
        this.newRegUserList = newRegUserList;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }


}
