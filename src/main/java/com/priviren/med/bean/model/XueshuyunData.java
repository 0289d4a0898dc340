/*
 * Serves as one row of a multi-type list, where getItemType returns one of TYPE_TITLE through
 * TYPE_FIVE, chosen at construction or by setItemType. Each row carries user, video and live-room
 * fields. setVideoData copies video fields from a VideoData and setData copies live-room fields
 * from a LiveListData. Each copy leaves the fields it does not touch at their earlier values, and
 * moreType and onlineList are set only through their own setters.
 */
package com.priviren.med.bean.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

public class XueshuyunData implements MultiItemEntity {

    /**
     * Values 0 to 5 are what getItemType reports, and the multi-item adapter maps each value to a
     * layout. Adding a type therefore means adding a constant and a matching layout.
     */
    public static final int TYPE_TITLE = 0;
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 3;
    public static final int TYPE_FOUR = 4;
    public static final int TYPE_FIVE = 5;
    /**
     * The only constructor sets this value, and a value outside 0 to 5 is not rejected here.
     */
    private int itemType;
    /**
     * 学术云数据
     */
    private String create_date;
    /**
     * data_type is separate from itemType: setVideoData fills data_type but never changes
     * itemType.
     */
    private int data_type;
    private String type;
    private int usr_isbig;
    // 用户信息
    private String usr_id;
    private String usr_nickname;
    private String usr_faceicon;
    // 视频
    private int vid_id;
    private String vid_code;
    private String vid_title;
    private String vid_url;
    private String vid_logo;

    // 直播间
    private int isAppoint;
    private int isComment;
    private int state;
    private int cf_id;
    private int cf_sys_version;
    private int lv_id;
    private String lv_title;
    private String lv_startdate;
    private String lv_url;
    private String lv_hwurl;
    /**
     * lv_logos is a list while lv_logo is a single string. setData fills both from the same
     * LiveListData, and neither is derived from the other.
     */
    private List<String> lv_logos;
    private String lv_logo;
    private int moreType;
    /**
     * Starts as an empty ArrayList, so getOnlineList returns a non-null list until setOnlineList
     * replaces it, possibly with null.
     */
    private List<LiveData> onlineList = new ArrayList<>();


    public XueshuyunData(int itemType) {
        this.itemType = itemType;
    }


    public int getCf_id() {
        return cf_id;
    }

    public int getCf_sys_version() {
        return cf_sys_version;
    }

    public String getCreate_date() {
        return create_date;
    }

    public int getData_type() {
        return data_type;
    }

    public int getIsAppoint() {
        return isAppoint;
    }

    public int getIsComment() {
        return isComment;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getLv_hwurl() {
        return lv_hwurl;
    }

    public int getLv_id() {
        return lv_id;
    }

    public String getLv_logo() {
        return lv_logo;
    }

    public List<String> getLv_logos() {
        return lv_logos;
    }

    public String getLv_startdate() {
        return lv_startdate;
    }

    public String getLv_title() {
        return lv_title;
    }

    public String getLv_url() {
        return lv_url;
    }

    public int getMoreType() {
        return moreType;
    }

    /**
     * Returns the stored list itself, so adding to it changes this object's onlineList.
     */
    public List<LiveData> getOnlineList() {
        return onlineList;
    }

    public int getState() {
        return state;
    }

    public String getType() {
        return type;
    }

    public String getUsr_faceicon() {
        return usr_faceicon;
    }

    public String getUsr_id() {
        return usr_id;
    }

    public int getUsr_isbig() {
        return usr_isbig;
    }

    public String getUsr_nickname() {
        return usr_nickname;
    }

    public String getVid_code() {
        return vid_code;
    }

    public int getVid_id() {
        return vid_id;
    }

    public String getVid_logo() {
        return vid_logo;
    }

    public String getVid_title() {
        return vid_title;
    }


    public String getVid_url() {
        return vid_url;
    }

    public void setCf_id(int cf_id) {
        this.cf_id = cf_id;
    }

    public void setCf_sys_version(int cf_sys_version) {
        this.cf_sys_version = cf_sys_version;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    /**
     * Copies twelve live-room fields from data, overwriting any earlier values. data must be
     * non-null, or the first getter call throws NullPointerException. The vid_ and usr_ fields,
     * moreType and onlineList keep whatever they held.
     */
    public void setData(LiveListData data) {
        this.isAppoint = data.getIsAppoint();
        this.lv_id = data.getLv_id();
        this.cf_id = data.getCf_id();
        this.lv_logo = data.getLv_logo();
        this.lv_title = data.getLv_title();
        this.lv_url = data.getLv_url();
        this.lv_hwurl = data.getLv_hwurl();
        this.isComment = data.getIsComment();
        this.lv_logos = data.getLv_logos();
        this.lv_startdate = data.getLv_startdate();
        this.state = data.getState();
        this.cf_sys_version = data.getCf_sys_version();
    }


    public void setData_type(int data_type) {
        this.data_type = data_type;
    }


    public void setIsAppoint(int isAppoint) {
        this.isAppoint = isAppoint;
    }


    public void setIsComment(int isComment) {
        this.isComment = isComment;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setLv_hwurl(String lv_hwurl) {
        this.lv_hwurl = lv_hwurl;
    }


    public void setLv_id(int lv_id) {
        this.lv_id = lv_id;
    }

    public void setLv_logo(String lv_logo) {
        this.lv_logo = lv_logo;
    }

    public void setLv_logos(List<String> lv_logos) {
        this.lv_logos = lv_logos;
    }

    public void setLv_startdate(String lv_startdate) {
        this.lv_startdate = lv_startdate;
    }

    public void setLv_title(String lv_title) {
        this.lv_title = lv_title;
    }

    public void setLv_url(String lv_url) {
        this.lv_url = lv_url;
    }

    /**
     * moreType has no fixed range here, and only getMoreType reads it.
     */
    public void setMoreType(int moreType) {
        this.moreType = moreType;
    }

    public void setOnlineList(List<LiveData> onlineList) {
        this.onlineList = onlineList;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUsr_faceicon(String usr_faceicon) {
        this.usr_faceicon = usr_faceicon;
    }

    public void setUsr_id(String usr_id) {
        this.usr_id = usr_id;
    }

    public void setUsr_isbig(int usr_isbig) {
        this.usr_isbig = usr_isbig;
    }

    public void setUsr_nickname(String usr_nickname) {
        this.usr_nickname = usr_nickname;
    }

    public void setVid_code(String vid_code) {
        this.vid_code = vid_code;
    }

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
     * Copies nine fields from a VideoData: data_type, type, create_date, usr_id, usr_nickname, and
     * the vid_ id, url, logo and title. vid_code, usr_faceicon and usr_isbig are not copied and
     * keep their prior values, so a fresh row leaves vid_code null. A null data throws
     * NullPointerException.
     */
    public void setVideoData(VideoData data) {
        this.data_type = data.getData_type();
        this.type = data.getType();
        this.create_date = data.getCreate_date();
        this.usr_id = data.getUsr_id();
        this.vid_id = data.getVid_id();
        this.vid_url = data.getVid_url();
        this.vid_logo = data.getVid_logo();
        this.vid_title = data.getVid_title();
        this.usr_nickname = data.getUsr_nickname();
    }
}
