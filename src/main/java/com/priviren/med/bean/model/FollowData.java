/*
 * Represents one row of a multi-type list. getItemType returns whichever of the three TYPE_
 * constants was set. The row also carries two PersonData lists and one ContentData, and any of
 * them may be null. Neither constructor sets itemType, so it stays 0, which matches no constant,
 * until setItemType is called.
 */
package com.priviren.med.bean.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable only succeeds at runtime if the non-null PersonData, ContentData and List objects
 * held here are serializable too.
 */
public class FollowData implements MultiItemEntity, Serializable {
    public static final int TYPE_FOLLOW = 1;
    public static final int TYPE_RegUser = 2;
    public static final int TYPE_CONTENT = 3;

    private int itemType;

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    private List<PersonData> followsList;
    private List<PersonData> newRegUserList;

    public List<PersonData> getFollowsList() {
        return followsList;
    }

    public void setFollowsList(List<PersonData> followsList) {
        this.followsList = followsList;
    }

    public List<PersonData> getNewRegUserList() {
        return newRegUserList;
    }

    public void setNewRegUserList(List<PersonData> newRegUserList) {
        this.newRegUserList = newRegUserList;
    }

    public ContentData getContentData() {
        return contentData;
    }

    public void setContentData(ContentData contentData) {
        this.contentData = contentData;
    }

    /**
     * Sets only contentData. Both lists stay null and itemType stays 0.
     */
    public FollowData(ContentData contentData){
        this.contentData = contentData;
    }

    public FollowData(){

    }

    private ContentData contentData;
}
