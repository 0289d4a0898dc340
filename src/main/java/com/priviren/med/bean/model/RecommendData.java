/*
 * Row model for a multi-type list: getItemType returns the stored itemType, meant to be one of
 * seven TYPE_ constants, and the adapter library uses it to choose the row layout. Besides the
 * type, the object carries several optional payloads: banner list, function list, hot strings,
 * title, online and conference LiveData lists, and a ContentData. Each payload is filled through
 * its own setter or, for ContentData, the second constructor, and unset payloads stay null.
 * Because the class is Serializable, every non-null payload object must also be serializable, or
 * Java serialization throws NotSerializableException.
 */
package com.priviren.med.bean.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

public class RecommendData implements MultiItemEntity, Serializable {
    public static final int TYPE_BANNER = 1;
    public static final int TYPE_EIGHT_MODEL = 2;
    public static final int TYPE_HOT = 3;
    public static final int TYPE_TITLE = 4;
    public static final int TYPE_LIVE = 5;
    public static final int TYPE_CONTENT = 6;
    public static final int TYPE_CONFERENCE = 7;

    private List<BannerData> bannerList;

    private List<FunctionBean> fnList;

    private List<String> hotString;

    private String title;

    private int itemType;

    /**
     * moreType is a separate int from itemType and nothing in this class reads it.
     */
    private int moreType;

    private List<LiveData> onlineList;

    private List<LiveData> conferenceList;

    private ContentData contentData;

    /**
     * Leaves itemType at 0, which matches none of the TYPE_ constants until setItemType is called.
     */
    public RecommendData() {

    }

    /**
     * Stores only the ContentData; itemType still starts at 0 and has to be set separately, for
     * example to TYPE_CONTENT.
     */
    public RecommendData(ContentData contentData) {
        this.contentData = contentData;
    }

    public List<BannerData> getBannerList() {
        return bannerList;
    }

    public void setBannerList(List<BannerData> bannerList) {
        this.bannerList = bannerList;
    }

    public List<FunctionBean> getFnList() {
        return fnList;
    }

    public void setFnList(List<FunctionBean> fnList) {
        this.fnList = fnList;
    }

    public List<String> getHotString() {
        return hotString;
    }

    public void setHotString(List<String> hotString) {
        this.hotString = hotString;
    }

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

    public List<LiveData> getOnlineList() {
        return onlineList;
    }

    public void setOnlineList(List<LiveData> onlineList) {
        this.onlineList = onlineList;
    }

    public List<LiveData> getConferenceList() {
        return conferenceList;
    }

    public void setConferenceList(List<LiveData> conferenceList) {
        this.conferenceList = conferenceList;
    }

    public ContentData getContentData() {
        return contentData;
    }

    public void setContentData(ContentData contentData) {
        this.contentData = contentData;
    }
}
