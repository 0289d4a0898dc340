/*
 * Groups three PopModel slots under one adapter item type, so a multi-type list can draw them as a
 * single row.
 */
package com.priviren.med.bean.model.meeting;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class BottomPopModel implements MultiItemEntity {
   private PopModel popModel1;
   private PopModel popModel2;
   private PopModel popModel3;
   private int itemType;

    /**
     * The item type is fixed here and returned unchanged by getItemType; no value is checked, and
     * popModel1 to popModel3 stay null until set.
     */
    public BottomPopModel(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public PopModel getPopModel1() {
        return popModel1;
    }

    public PopModel getPopModel2() {
        return popModel2;
    }

    public PopModel getPopModel3() {
        return popModel3;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setPopModel1(PopModel popModel1) {
        this.popModel1 = popModel1;
    }

    public void setPopModel2(PopModel popModel2) {
        this.popModel2 = popModel2;
    }

    public void setPopModel3(PopModel popModel3) {
        this.popModel3 = popModel3;
    }
}
