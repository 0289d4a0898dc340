/*
 * Row model for a multi-type result list: the adapter library reads getItemType, which returns
 * whatever itemType was set, expected to be one of the eight TYPE_ constants. The remaining fields
 * are independent values filled through setters: a String id, an int data_type, titles, content, a
 * logo, a department title, lv_url and several int flags. No constructor is declared, so itemType
 * starts at 0, which matches none of the constants until setItemType is called.
 */
package com.priviren.med.bean.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class SearchData implements MultiItemEntity {

    public static final int TYPE_TITLE = 1;
    public static final int TYPE_USER = 2;
    public static final int TYPE_LIVE = 3;
    public static final int TYPE_CONFERENCE = 4;
    public static final int TYPE_TEXT = 5;
    public static final int TYPE_VIDEO = 6;
    public static final int TYPE_BIG = 7;
    public static final int TYPE_DEPT = 8;


    /**
     * search_id is a String, so equality checks need equals rather than ==.
     */
    private String search_id;
    /**
     * data_type and itemType are separate values; setting one does not change the other.
     */
    private int data_type;
    private int usr_isbig;
    private String search_title;
    private int cf_sys_version;
    private String search_content;
    private String search_logo;
    /**
     * is_comment, like usr_isbig, is an int rather than a boolean and reads as 0 when unset.
     */
    private int is_comment;
    private String dept_title;
//    直播地址
    private String lv_url;

//    最顶部标题
    private String title;

    private int itemType;

    /**
     * moreType is only stored here; nothing in this class reads it.
     */
    private int moreType;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public int getMoreType() {
        return moreType;
    }

    public void setMoreType(int moreType) {
        this.moreType = moreType;
    }


    public String getSearch_id() {
        return search_id;
    }

    public void setSearch_id(String search_id) {
        this.search_id = search_id;
    }

    public int getData_type() {
        return data_type;
    }

    public void setData_type(int data_type) {
        this.data_type = data_type;
    }

    public int getUsr_isbig() {
        return usr_isbig;
    }

    public void setUsr_isbig(int usr_isbig) {
        this.usr_isbig = usr_isbig;
    }

    public String getSearch_title() {
        return search_title;
    }

    public void setSearch_title(String search_title) {
        this.search_title = search_title;
    }

    public int getCf_sys_version() {
        return cf_sys_version;
    }

    public void setCf_sys_version(int cf_sys_version) {
        this.cf_sys_version = cf_sys_version;
    }

    public String getSearch_content() {
        return search_content;
    }

    public void setSearch_content(String search_content) {
        this.search_content = search_content;
    }

    public String getSearch_logo() {
        return search_logo;
    }

    public void setSearch_logo(String search_logo) {
        this.search_logo = search_logo;
    }

    public int getIs_comment() {
        return is_comment;
    }

    public void setIs_comment(int is_comment) {
        this.is_comment = is_comment;
    }

    public String getDept_title() {
        return dept_title;
    }

    public void setDept_title(String dept_title) {
        this.dept_title = dept_title;
    }

    public String getLv_url() {
        return lv_url;
    }

    public void setLv_url(String lv_url) {
        this.lv_url = lv_url;
    }
}
