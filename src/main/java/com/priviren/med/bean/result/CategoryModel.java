package com.priviren.med.bean.result;

/**
 * A job category of the recruitment filters.
 */
public class CategoryModel {
    private int category_id;
    private String category_name;

    public int getCategory_id() {
        return category_id;
    }

    public String getCategory_name() {
        return category_name;
    }
}
