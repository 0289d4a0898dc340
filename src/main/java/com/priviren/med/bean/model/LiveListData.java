/*
 * Describes one row of a live or conference list for an adapter from the
 * BaseRecyclerViewAdapterHelper library. getItemType tells the adapter which row layout to use.
 * Each row carries conference fields (cf_*), live session fields (lv_*), expert data and status
 * flags. Unlike LiveData, it is not Parcelable.
 */
package com.priviren.med.bean.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class LiveListData implements MultiItemEntity {
    /**
     * These five constants, 1 through 5, are the row kinds meant for itemType. Nothing in this
     * class checks that itemType is one of them.
     */
    public static final int TYPE_BIG_IMAGE = 2;
    public static final int TYPE_CONFERENCE = 5;
    public static final int TYPE_CONTENT_ONE = 3;
    public static final int TYPE_CONTENT_TWO = 4;
    public static final int TYPE_TITLE = 1;
    private String cf_date;
    private int cf_id;
    private String cf_logo;
    private int cf_state;
    private int cf_sys_version;
    private String cf_title;
    private String expertInfos;
    private int isAppoint;
    private int isComment;
    private int isSubLive;
    /**
     * itemType is 0 until setItemType runs, and 0 matches none of the TYPE_ constants, so it must
     * be set before the row reaches an adapter that maps types to layouts.
     */
    private int itemType;
    /**
     * lvExpList holds LpExpert entries, while expertInfos below holds a separate String. The two
     * are set independently.
     */
    private List<LpExpert> lvExpList;
    private String lv_hwurl;
    private int lv_id;
    private String lv_logo;
    private List<String> lv_logos;
    private String lv_sponsor;
    private String lv_startdate;
    private String lv_title;
    private String lv_url;
    private int moreType;
    private int state;
    private int iscollect;

    public int getCf_id() {
        return this.cf_id;
    }

    public void setCf_id(int cf_id) {
        this.cf_id = cf_id;
    }

    public int getCf_state() {
        return this.cf_state;
    }

    public void setCf_state(int cf_state) {
        this.cf_state = cf_state;
    }

    /**
     * Implements MultiItemEntity. The multi-type adapter calls this for each position to pick a
     * layout, and it returns whatever setItemType last stored.
     */
    public int getItemType() {
        return this.itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getCf_title() {
        return this.cf_title;
    }

    public void setCf_title(String cf_title) {
        this.cf_title = cf_title;
    }

    public String getCf_logo() {
        return this.cf_logo;
    }

    public void setCf_logo(String cf_logo) {
        this.cf_logo = cf_logo;
    }

    public String getCf_date() {
        return this.cf_date;
    }

    public void setCf_date(String cf_date) {
        this.cf_date = cf_date;
    }

    public int getMoreType() {
        return this.moreType;
    }

    public void setMoreType(int moreType) {
        this.moreType = moreType;
    }

    public int getIsSubLive() {
        return this.isSubLive;
    }

    public void setIsSubLive(int isSubLive) {
        this.isSubLive = isSubLive;
    }

    public int getLv_id() {
        return this.lv_id;
    }

    public void setLv_id(int lv_id) {
        this.lv_id = lv_id;
    }

    public String getLv_startdate() {
        return this.lv_startdate;
    }

    public void setLv_startdate(String lv_startdate) {
        this.lv_startdate = lv_startdate;
    }

    public String getLv_title() {
        return this.lv_title;
    }

    public void setLv_title(String lv_title) {
        this.lv_title = lv_title;
    }

    public String getLv_url() {
        return this.lv_url;
    }

    public void setLv_url(String lv_url) {
        this.lv_url = lv_url;
    }

    public int getState() {
        return this.state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getIsComment() {
        return this.isComment;
    }

    public void setIsComment(int isComment) {
        this.isComment = isComment;
    }

    public String getLv_hwurl() {
        return this.lv_hwurl;
    }

    public void setLv_hwurl(String lv_hwurl) {
        this.lv_hwurl = lv_hwurl;
    }

    public String getExpertInfos() {
        return this.expertInfos;
    }

    public void setExpertInfos(String expertInfos) {
        this.expertInfos = expertInfos;
    }

    public int getCf_sys_version() {
        return this.cf_sys_version;
    }

    public void setCf_sys_version(int cf_sys_version) {
        this.cf_sys_version = cf_sys_version;
    }

    public List<String> getLv_logos() {
        return this.lv_logos;
    }

    public void setLv_logos(List<String> lv_logos) {
        this.lv_logos = lv_logos;
    }

    public String getLv_logo() {
        return this.lv_logo;
    }

    public void setLv_logo(String lv_logo) {
        this.lv_logo = lv_logo;
    }

    public String getLv_sponsor() {
        return this.lv_sponsor;
    }

    public void setLv_sponsor(String lv_sponsor) {
        this.lv_sponsor = lv_sponsor;
    }

    public List<LpExpert> getLvExpList() {
        return this.lvExpList;
    }

    public void setLvExpList(List<LpExpert> lvExpList) {
        this.lvExpList = lvExpList;
    }

    public int getIsAppoint() {
        return this.isAppoint;
    }

    public void setIsAppoint(int isAppoint) {
        this.isAppoint = isAppoint;
    }

    public int getIscollect() {
        return iscollect;
    }

    public void setIscollect(int iscollect) {
        this.iscollect = iscollect;
    }
}
