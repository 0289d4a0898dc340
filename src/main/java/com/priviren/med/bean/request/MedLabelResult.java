/*
 * Holds one label with its title, id, selected flag and child labels; with only the default
 * constructor, isChoose starts false, lb_id 0, and the title and child list null.
 */
package com.priviren.med.bean.request;

import com.priviren.med.bean.model.LabelModel;

import java.util.List;

public class MedLabelResult {
    private boolean isChoose;
    private String lb_title;

    private int lb_id;
    private List<LabelModel> childList;

    public List<LabelModel> getChildList() {
        return childList;
    }

    public int getLb_id() {
        return lb_id;
    }

    public String getLb_title() {
        return lb_title;
    }

    public boolean isChoose() {
        return isChoose;
    }

    /**
     * Stores the given list itself, so later changes to the caller's list show through
     * getChildList.
     */
    public void setChildList(List<LabelModel> childList) {
        this.childList = childList;
    }

    public void setChoose(boolean choose) {
        isChoose = choose;
    }

    public void setLb_id(int lb_id) {
        this.lb_id = lb_id;
    }

    public void setLb_title(String lb_title) {
        this.lb_title = lb_title;
    }
}
