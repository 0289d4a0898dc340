/*
 * Represents one row of a multi-type list. getItemType, which MultiItemEntity requires, returns
 * the type passed to the constructor unless setItemType changes it. The rest of the class holds
 * separate field groups: a banner list, column fields, the iv_ fields, moreType and more_title, a
 * list of DoctorSpecialData, the prt_ fields and the vid_ fields. The groups do not depend on each
 * other, so filling one leaves the others at 0 or null. setVideo fills the whole vid_ group in one
 * call from a DoctorVideoResult.
 */
package com.priviren.med.bean.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.priviren.med.bean.result.DoctorVideoResult;

import java.util.List;

public class DoctorHomeBean implements MultiItemEntity {
    /**
     * The six type constants take the values 1 to 6 in declaration order.
     */
    public static final int TYPE_TOP = 1;
    /**
     * 2，轮播图
     */
    public static final int TYPE_BANNER = 2;
    public static final int TYPE_TITLE = 3;
    public static final int TYPE_SPECIAL = 4;

    /**
     * 5 专题
     */
    public static final int TYPE_TOPIC = 5;
    public static final int TYPE_VIDEO = 6;
    /**
     * Has no default of its own; the only constructor requires it, so every instance starts with
     * the type it was built with.
     */
    private int itemType;
    //轮播data
    private List<DoctorBannerModel> bannerList;
    //栏目data
    private int clm_id;

    private String clm_title;

    /**
     * iv_id and iv_logo sit outside the commented groups and are set only through their own
     * setters.
     */
    private int iv_id;
    private String iv_logo;

    /**
     * moreType is an int and more_title is a String. They are set separately, and neither is
     * checked against itemType.
     */
    private int moreType;

    private String more_title;
    /**
     * Stores the caller's list reference as given, as bannerList does. Both lists read null, not
     * empty, until set.
     */
    private List<DoctorSpecialData> specialDataList;

    public List<DoctorBannerModel> getBannerList() {
        return this.bannerList;
    }

    public int getClm_id() {
        return this.clm_id;
    }

    public String getClm_title() {
        return this.clm_title;
    }

    public int getItemType() {
        return this.itemType;
    }

    public int getIv_id() {
        return this.iv_id;
    }

    public String getIv_logo() {
        return this.iv_logo;
    }

    public int getMoreType() {
        return this.moreType;
    }

    public String getMore_title() {
        return this.more_title;
    }

    public String getPrt_Lecturer() {
        return this.prt_Lecturer;
    }

    public int getPrt_id() {
        return this.prt_id;
    }

    public String getPrt_logo() {
        return this.prt_logo;
    }

    public String getPrt_title() {
        return this.prt_title;
    }

    public List<DoctorSpecialData> getSpecialDataList() {
        return this.specialDataList;
    }

    public int getVid_id() {
        return this.vid_id;
    }

    public String getVid_logo() {
        return this.vid_logo;
    }

    public String getVid_title() {
        return this.vid_title;
    }

    public String getVid_url() {
        return this.vid_url;
    }

    public void setBannerList(List<DoctorBannerModel> bannerList) {
        this.bannerList = bannerList;
    }

    public void setClm_id(int clm_id) {
        this.clm_id = clm_id;
    }

    public void setClm_title(String clm_title) {
        this.clm_title = clm_title;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setIv_id(int iv_id) {
        this.iv_id = iv_id;
    }

    public void setIv_logo(String iv_logo) {
        this.iv_logo = iv_logo;
    }

    public void setMoreType(int moreType) {
        this.moreType = moreType;
    }

    public void setMore_title(String more_title) {
        this.more_title = more_title;
    }

    public void setPrt_Lecturer(String prt_Lecturer) {
        this.prt_Lecturer = prt_Lecturer;
    }

    public void setPrt_id(int prt_id) {
        this.prt_id = prt_id;
    }

    public void setPrt_logo(String prt_logo) {
        this.prt_logo = prt_logo;
    }

    public void setPrt_title(String prt_title) {
        this.prt_title = prt_title;
    }

    public void setSpecialDataList(List<DoctorSpecialData> specialDataList) {
        this.specialDataList = specialDataList;
    }

    //专题data
    private String prt_Lecturer;
    private int prt_id;
    private String prt_logo;
    private String prt_title;

    /**
     * The only constructor. It sets itemType and nothing else, so every other field starts at 0 or
     * null and must be filled by the setters or by setVideo. Example: new
     * DoctorHomeBean(TYPE_VIDEO) has vid_id 0 and vid_url null until setVideo runs.
     */
    public DoctorHomeBean(int itemType) {this.itemType = itemType;}

    //视频data
    private int vid_id;
    private String vid_logo;
    private String vid_title;
    private String vid_url;

    public void setVid_id(int vid_id) {
        this.vid_id = vid_id;
    }

    public void setVid_logo(String vid_logo) {
        this.vid_logo = vid_logo;
    }

    public void setVid_title(String vid_title) {
        this.vid_title = vid_title;
    }

    public void setVid_url(String vid_url) {
        this.vid_url = vid_url;
    }

    /**
     * Copies vid_id, vid_logo, vid_title and vid_url from the result in one step and leaves every
     * other field alone, including itemType. A null result throws NullPointerException on the
     * first getter call, before any field changes. Each value is read once, so later changes to
     * the result's fields are not reflected here.
     */
    public void setVideo(DoctorVideoResult result) {
        this.vid_id = result.getVid_id();
        this.vid_logo = result.getVid_logo();
        this.vid_title = result.getVid_title();
        this.vid_url = result.getVid_url();
    }
}
