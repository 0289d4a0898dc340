/*
 * Bundles three LevelModel lists, categories, regions and years, behind plain accessors.
 */
package com.priviren.med.bean.result.newversion;

import com.priviren.med.bean.model.LevelModel;

import java.util.List;

public class FilterResult {
    private List<LevelModel> categories;
    private List<LevelModel> regions;
    private List<LevelModel> years;

    public List<LevelModel> getCategories() {
        return categories;
    }

    public List<LevelModel> getRegions() {
        return regions;
    }

    /**
     * The accessors for years are named getYear and setYear, so bean-style property lookup sees a
     * property called year, not years.
     */
    public List<LevelModel> getYear() {
        return years;
    }

    public void setCategories(List<LevelModel> categories) {
        this.categories = categories;
    }

    public void setRegions(List<LevelModel> regions) {
        this.regions = regions;
    }

    public void setYear(List<LevelModel> year) {
        this.years = year;
    }
}
