/*
 * City list row for a multi-type list: itemType, a public field, chooses between a letter header
 * and a city entry. The other fields hold zone data, a pinyin string, a head letter and a chosen
 * flag. Nothing sets itemType by default, so it reads 0, which matches neither TYPE_LETTER nor
 * TYPE_CITY until it is set directly or with setItemType.
 */
package com.priviren.med.bean.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class CityModel implements MultiItemEntity {
    public static final int TYPE_LETTER = 1;
    public static final int TYPE_CITY = 2;
    private boolean isChoose = false;
    public int itemType;

    private int zone_id;
    private String zone_name;
    private String province;
    private String pinyin;
    private char headLetter;

    public boolean isChoose() {
        return isChoose;
    }

    public char getHeadLetter() {
        return headLetter;
    }

    public int getItemType() {
        return itemType;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getProvince() {
        return province;
    }

    public int getZone_id() {
        return zone_id;
    }

    public String getZone_name() {
        return zone_name;
    }

    public void setChoose(boolean choose) {
        isChoose = choose;
    }

    public void setHeadLetter(char headLetter) {
        this.headLetter = headLetter;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setZone_id(int zone_id) {
        this.zone_id = zone_id;
    }

    public void setZone_name(String zone_name) {
        this.zone_name = zone_name;
    }
}
