/*
 * Describes one row of a multi-type list. getItemType, which MultiItemEntity requires, returns
 * itemType so that an adapter built on that interface can choose a layout for each row. TYPE_IMAGE
 * (1) and TYPE_CONTENT (2) are the values defined for it. Every other field is plain data reached
 * through its getter and setter.
 */
package com.priviren.med.bean.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class GuideData implements MultiItemEntity {
    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_CONTENT = 2;
    /**
     * This is kept separate from itemType. Setting data_type does not change the row type that
     * getItemType reports.
     */
    private int data_type;
    private int data_id;
    private String type;
    private int itemType;
    private String logo;
    private String title;
    private String content;
    /**
     * Stored as an int, not a boolean, and it starts at 0. The class gives no meaning to any
     * particular value.
     */
    private int iscollect;

    public int getData_type() {
        return data_type;
    }

    public void setData_type(int data_type) {
        this.data_type = data_type;
    }

    public int getData_id() {
        return data_id;
    }

    public void setData_id(int data_id) {
        this.data_id = data_id;
    }

    public int getIscollect() {
        return iscollect;
    }

    public void setIscollect(int iscollect) {
        this.iscollect = iscollect;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
