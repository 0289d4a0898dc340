/*
 * Wraps one category_name string that is fixed at construction and has no accessors.
 */
package com.priviren.med.bean.request.recruit;

public class SearchCategoryRequest {

    private String category_name;

    public SearchCategoryRequest(String category_name) {
        this.category_name = category_name;
    }
}
