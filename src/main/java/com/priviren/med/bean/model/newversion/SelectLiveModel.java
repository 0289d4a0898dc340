/*
 * Serves as a row type for a multi-type filter list: each instance is either a title row carrying
 * text or a row for one filter group, and getItemType reports which one using the TYPE_ constants.
 * The three LevelModel lists are independent of one another and stay null until set.
 */
package com.priviren.med.bean.model.newversion;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.priviren.med.bean.model.LevelModel;

import java.util.List;

public class SelectLiveModel implements MultiItemEntity {
    public static final int TYPE_TITLE = 1;
    public static final int TYPE_CATEGORY = 2;
    public static final int TYPE_YEAR = 3;
    public static final int TYPE_REGION = 4;
    private int itemType;
    private String title;
    //筛选的类型 1 title 2 category 3year 4region
    private List<LevelModel> categories;
    private List<LevelModel> year;
    private List<LevelModel> regions;

    /**
     * Leaves title null, which suits the category, year and region rows, whose options come from a
     * list rather than from heading text.
     */
    public SelectLiveModel(int itemType) {
        this.itemType = itemType;
    }

    /**
     * Sets the type and the heading text together, for rows that show a title.
     */
    public SelectLiveModel(int itemType, String title) {
        this.itemType = itemType;
        this.title = title;
    }

    public List<LevelModel> getCategories() {
        return categories;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public List<LevelModel> getRegions() {
        return regions;
    }

    public String getTitle() {
        return title;
    }

    public List<LevelModel> getYear() {
        return year;
    }

    public void setCategories(List<LevelModel> categories) {
        this.categories = categories;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setRegions(List<LevelModel> regions) {
        this.regions = regions;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setYear(List<LevelModel> year) {
        this.year = year;
    }
}
