/*
 * Forms the top of a four-level tree. Each PeopleChild holds PeopleChildChild nodes, which hold
 * PeopleChildChildChild nodes, down to PeopleChildChildChildChild leaves, and each level carries
 * an scd_id, an scd_parent_id and an scd_title.
 */
package com.priviren.med.bean.model;

import java.util.List;

public class PeopleChild {
    /**
     * childList stays null until set, so walking the tree must allow for a missing list as well as
     * an empty one.
     */
    private List<PeopleChildChild> childList;
    private int scd_id;
    /**
     * scd_parent_id is a plain int, and nothing in this class checks that it matches the scd_id of
     * any enclosing node.
     */
    private int scd_parent_id;
    private String scd_title;

    public List<PeopleChildChild> getChildList() {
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

    public void setChildList(List<PeopleChildChild> childList) {
        this.childList = childList;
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
