/*
 * Plain holder for an id, a title and two separate int status fields, data_stat and state. Their
 * codes are stored as received and never checked here, and unset fields read as 0 or null.
 */
package com.priviren.med.bean.model.manage;

/**
 * 管理页，直播列表子项
 */

public class LiveChildModel {
    /**
     * data_stat : 1
     * lv_id : 84
     * lv_title : 测试服务器
     * state : 2
     */

    private int data_stat;
    private int lv_id;
    private String lv_title;
    private int state;

    public int getData_stat() {
        return data_stat;
    }

    public int getLv_id() {
        return lv_id;
    }

    public String getLv_title() {
        return lv_title;
    }

    public int getState() {
        return state;
    }

    public void setData_stat(int data_stat) {
        this.data_stat = data_stat;
    }

    public void setLv_id(int lv_id) {
        this.lv_id = lv_id;
    }

    public void setLv_title(String lv_title) {
        this.lv_title = lv_title;
    }

    public void setState(int state) {
        this.state = state;
    }
}
