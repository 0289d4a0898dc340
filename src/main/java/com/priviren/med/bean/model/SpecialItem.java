/*
 * Holds one row for a multi-type list, where getItemType reports TYPE_TITLE or TYPE_DATA so the
 * adapter can pick a layout. Title rows use title and data rows use ztList.
 */
package com.priviren.med.bean.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class SpecialItem implements MultiItemEntity {


    public static final int TYPE_TITLE = 0;
    public static final int TYPE_DATA = 1;
    /**
     * Defaults to 0, which equals TYPE_TITLE, until setItemType is called.
     */
    private int itemType;
    public List<ZhuanTiData> ztList;
    private String title;

    public SpecialItem() {
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getTitle() {
        return title;
    }

    public List<ZhuanTiData> getZtList() {
        return ztList;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setZtList(List<ZhuanTiData> ztList) {
        this.ztList = ztList;
    }
}
