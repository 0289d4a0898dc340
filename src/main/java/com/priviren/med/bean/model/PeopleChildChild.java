/*
 * Second level of the scd tree, holding PeopleChildChildChild children plus an expand flag. Unlike
 * the id and title fields, the flag starts as true and changes only through setExpand or direct
 * access.
 */
package com.priviren.med.bean.model;

import java.util.List;

public class PeopleChildChild {
    private List<PeopleChildChildChild> childList;
    private int scd_id;
    private int scd_parent_id;
    private String scd_title;

    /**
     * Being protected, this flag can be changed by code in this package or by a subclass without
     * going through setExpand.
     */
    protected boolean isExpand = true;  //默认展开

    public List<PeopleChildChildChild> getChildList() {
        return childList;
    }

    public int getScd_id() {
        return scd_id;
    }

    public int getScd_parent_id() {
        return scd_parent_id;
    }

    public String getScd_title() {
        return scd_title;
    }

    /**
     * Returns the flag as last set; a new node reports true until setExpand(false) is called.
     */
    public boolean isExpand() {
        return isExpand;
    }

    public void setChildList(List<PeopleChildChildChild> childList) {
        this.childList = childList;
    }

    /**
     * Sets the flag outright rather than flipping it, so repeated calls with the same value change
     * nothing.
     */
    public void setExpand(boolean expand) {
        this.isExpand = expand;
    }

    public void setScd_id(int scd_id) {
        this.scd_id = scd_id;
    }

    public void setScd_parent_id(int scd_parent_id) {
        this.scd_parent_id = scd_parent_id;
    }

    public void setScd_title(String scd_title) {
        this.scd_title = scd_title;
    }
}
