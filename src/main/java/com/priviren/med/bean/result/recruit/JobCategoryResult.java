/*
 * Forms a tree of categories: each node has an id, a name, a childList of the same type and a
 * selection flag.
 */
package com.priviren.med.bean.result.recruit;

import java.util.List;

public class JobCategoryResult {
    private int category_id;
    private String category_name;
    /**
     * A recursive list; a leaf may hold null or an empty list, and code that walks the tree must
     * stop at either.
     */
    private List<JobCategoryResult> childList;
    private boolean isSelect;

    /**
     * Sets isSelect to false explicitly, the same value a boolean field gets by default.
     */
    public JobCategoryResult() {
        this.isSelect = false;
    }

    public int getCategory_id() {
        return this.category_id;
    }

    public String getCategory_name() {
        return this.category_name;
    }

    public List<JobCategoryResult> getChildList() {
        return this.childList;
    }

    public boolean isSelect() {
        return this.isSelect;
    }

    public void setCategory_id(int category_id) {
        this.category_id = category_id;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public void setChildList(List<JobCategoryResult> childList) {
        this.childList = childList;
    }

    public void setSelect(boolean select) {
        this.isSelect = select;
    }
}
