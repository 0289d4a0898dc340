/*
 * Holds one search result with an id, logo, title, state and data_stat, plus a list of
 * LiveChildModel children. The fields are only stored and returned.
 */
package com.priviren.med.bean.result.manage;

import com.priviren.med.bean.model.manage.LiveChildModel;

import java.util.List;

public class ManageSearchLiveResult {
    /**
     * Null until setChildList is called; the getter returns the same list reference that was set,
     * so changes made through either side are shared.
     */
    private List<LiveChildModel> childList;
    private int data_stat;
    /**
     * Primitive int, reading 0 when unset, like state and data_stat.
     */
    private int lv_id;
    private String lv_logo;
    private String lv_title;
    private int state;

    public List<LiveChildModel> getChildList() {
        return childList;
    }

    public int getData_stat() {
        return data_stat;
    }

    public int getLv_id() {
        return lv_id;
    }

    public String getLv_logo() {
        return lv_logo;
    }

    public String getLv_title() {
        return lv_title;
    }

    public int getState() {
        return state;
    }

    public void setChildList(List<LiveChildModel> childList) {
        this.childList = childList;
    }

    public void setData_stat(int data_stat) {
        this.data_stat = data_stat;
    }

    public void setLv_id(int lv_id) {
        this.lv_id = lv_id;
    }

    public void setLv_logo(String lv_logo) {
        this.lv_logo = lv_logo;
    }

    public void setLv_title(String lv_title) {
        this.lv_title = lv_title;
    }

    public void setState(int state) {
        this.state = state;
    }

}
