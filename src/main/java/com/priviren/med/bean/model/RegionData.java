/*
 * Row model for a two-type list (TYPE_TITLE, TYPE_TEXT) that also keeps a chosen flag for each
 * row. The two constructors differ only in their fourth argument, a String code or an int zone_id.
 * Whichever of the two is not passed keeps its default, null or 0.
 */
package com.priviren.med.bean.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class RegionData implements MultiItemEntity {
    public static final int TYPE_TITLE = 1;
    public static final int TYPE_TEXT = 2;

    /**
     * itemType, code and zone_id are public, so callers can read or write them directly as well as
     * through the accessors; zone_id has no getter or setter at all.
     */
    public int itemType;
    private String region;
    private boolean isChoose;
    public String code;
    public int zone_id;

    public RegionData(String region, boolean isChoose, int itemType, String code) {
        this.region = region;
        this.isChoose = isChoose;
        this.itemType = itemType;
        this.code = code;
    }

    public RegionData(String region, boolean isChoose, int itemType, int zone_id) {
        this.region = region;
        this.isChoose = isChoose;
        this.itemType = itemType;
        this.zone_id = zone_id;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public boolean isChoose() {
        return isChoose;
    }

    public void setChoose(boolean choose) {
        isChoose = choose;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
