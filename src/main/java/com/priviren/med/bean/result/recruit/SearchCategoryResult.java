package com.priviren.med.bean.result.recruit;

/**
 * A job category found by search, with its parent's name.
 */
public class SearchCategoryResult {
    private int category_id;
    private String category_name;
    private String category_parent_name;

    public int getCategory_id() {
        return category_id;
    }

    public String getCategory_name() {
        return category_name;
    }

    public String getCategory_parent_name() {
        return category_parent_name;
    }
}
