/*
 * Models one row of a multi-type list. getItemType returns itemType, and the four TYPE_ constants
 * (1 to 4) are the values defined for it. Several fields, from logo through commentCount, are
 * public and also have accessors, so they can be changed either way. vid_url, position, itemType
 * and latestTime can only be changed through setters. Because the class is Serializable, an
 * instance can pass whole through Java serialization.
 */
package com.priviren.med.bean.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class HotData implements MultiItemEntity, Serializable {
    public static final int TYPE_TITLE1 = 1;
    public static final int TYPE_TITLE2 = 2;
    public static final int TYPE_TEXT = 3;
    public static final int TYPE_VIDEO = 4;

    /**
     * This is separate from data_type. getItemType reports only this field, so a row that needs
     * both values must have both set.
     */
    private int itemType;

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /**
     * From here through commentCount the fields are public. A direct write and a setter call reach
     * the same storage, so neither route can enforce a rule on the value.
     */
    public String logo;
    public String type;
    public String title;
    public int lookCount;
    public int data_id;
    public int data_type;
    public int praseCount;
    public int commentCount;
    private String vid_url;
    /**
     * This class never changes it after setPosition, so it holds whatever value was last set.
     */
    private int position;

    public int getData_id() {
        return data_id;
    }

    public void setData_id(int data_id) {
        this.data_id = data_id;
    }

    public int getData_type() {
        return data_type;
    }

    public void setData_type(int data_type) {
        this.data_type = data_type;
    }

    public String getVid_url() {
        return vid_url;
    }

    public void setVid_url(String vid_url) {
        this.vid_url = vid_url;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getPraseCount() {
        return praseCount;
    }

    public void setPraseCount(int praseCount) {
        this.praseCount = praseCount;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getLookCount() {
        return lookCount;
    }

    public void setLookCount(int lookCount) {
        this.lookCount = lookCount;
    }

    /** Update time shown by the header row (type 1). */
    private String latestTime;

    public String getLatestTime() {
        return latestTime;
    }

    public void setLatestTime(String latestTime) {
        this.latestTime = latestTime;
    }
}
