/*
 * Holds a CategoryModel reference and a LevelModel reference, both null until set, together with
 * an int item type, an int state and a chosen flag. Unlike the other row models here, it does not
 * implement MultiItemEntity, so getItemType is an ordinary method and the adapter library does not
 * use it.
 */
package com.priviren.med.bean.model;

import com.priviren.med.bean.result.CategoryModel;

public class SelectModel {

    private CategoryModel categoryModel;

    private int state;

    private LevelModel levelModel;

    private boolean isChoose = false;

    private int itemType;

    public SelectModel(int itemType, int state) {
        this.itemType = itemType;
        this.state = state;
    }

    /**
     * The one-argument constructor leaves state at 0; isChoose starts false with either
     * constructor.
     */
    public SelectModel(int itemType) {
        this.itemType = itemType;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public boolean isChoose() {
        return isChoose;
    }

    public void setChoose(boolean choose) {
        isChoose = choose;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public LevelModel getLevelModel() {
        return levelModel;
    }

    public void setLevelModel(LevelModel levelModel) {
        this.levelModel = levelModel;
    }

    public CategoryModel getCategoryModel() {
        return categoryModel;
    }

    public void setCategoryModel(CategoryModel categoryModel) {
        this.categoryModel = categoryModel;
    }


}
