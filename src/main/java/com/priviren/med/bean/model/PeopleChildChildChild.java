/*
 * Third level of the scd tree. Besides its own id, parent id, title and scd_time string, a node
 * carries a list of PeopleChildChildChildChild children, a separate list of GuestBean entries, and
 * an expand flag that starts true. The two lists are independent, so a node may have guests,
 * children, both or neither.
 */
package com.priviren.med.bean.model;

import java.util.List;

public class PeopleChildChildChild  {
    private List<PeopleChildChildChildChild> childList;
    /**
     * guestList is separate from childList, and leaf nodes keep their GuestBean entries in
     * roleGuestList, so collecting every guest means visiting both levels.
     */
    private List<GuestBean> guestList;
    private int scd_id;
    private int scd_parent_id;
    /**
     * scd_time is held as text and returned unparsed.
     */
    private String scd_time;
    private String scd_title;

    /**
     * Starts true on each new node, matching the level above. Being protected, it can be set by
     * code in this package or a subclass without setExpand.
     */
    protected boolean isExpand=true;  //默认展开

    public List<PeopleChildChildChildChild> getChildList() {
        return childList;
    }

    public List<GuestBean> getGuestList() {
        return guestList;
    }

    public int getScd_id() {
        return scd_id;
    }

    public int getScd_parent_id() {
        return scd_parent_id;
    }

    public String getScd_time() {
        return scd_time;
    }

    public String getScd_title() {
        return scd_title;
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void setChildList(List<PeopleChildChildChildChild> childList) {
        this.childList = childList;
    }

    /**
     * Assigns rather than toggles, so a caller wanting a flip passes !isExpand().
     */
    public void setExpand(boolean expand) {
        this.isExpand = expand;
    }

    public void setGuestList(List<GuestBean> guestList) {
        this.guestList = guestList;
    }

    public void setScd_id(int scd_id) {
        this.scd_id = scd_id;
    }

    public void setScd_parent_id(int scd_parent_id) {
        this.scd_parent_id = scd_parent_id;
    }

    public void setScd_time(String scd_time) {
        this.scd_time = scd_time;
    }

    public void setScd_title(String scd_title) {
        this.scd_title = scd_title;
    }

}
