/*
 * Groups seven lists: banners, content items, function entries, labels, hot items and two LiveData
 * lists. bannerList and recdList are public, so they can be set directly or through setters; the
 * other five are private. Fields are declared between methods, which does not change behaviour.
 */
package com.priviren.med.bean.result;

import com.priviren.med.bean.model.BannerData;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.bean.model.FunctionBean;
import com.priviren.med.bean.model.LiveData;
import com.priviren.med.bean.model.RecommendHotData;
import com.priviren.med.bean.model.SecondLabelBean;

import java.util.List;

public class RecommendResult {
    public List<BannerData> bannerList;

    public List<ContentData> recdList;

    private List<FunctionBean> fnList;

    public List<BannerData> getBannerList() {
        return this.bannerList;
    }

    public List<ContentData> getRecdList() {
        return this.recdList;
    }

    private List<LiveData> liveList;
    private List<SecondLabelBean> labelList;
    private List<RecommendHotData> hotList;

    public List<FunctionBean> getFnList() {
        return fnList;
    }

    public void setFnList(List<FunctionBean> fnList) {
        this.fnList = fnList;
    }

    public List<LiveData> getLiveList() {
        return this.liveList;
    }

    public List<SecondLabelBean> getLabelList() {
        return this.labelList;
    }

    public List<RecommendHotData> getHotList() {
        return this.hotList;
    }

    public void setBannerList(List<BannerData> bannerList) {
        this.bannerList = bannerList;
    }

    public void setRecdList(List<ContentData> recdList) {
        this.recdList = recdList;
    }

    public void setLiveList(List<LiveData> liveList) {
        this.liveList = liveList;
    }

    public void setLabelList(List<SecondLabelBean> labelList) {
        this.labelList = labelList;
    }

    public void setHotList(List<RecommendHotData> hotList) {
        this.hotList = hotList;
    }

    /**
     * conferenceList has the same LiveData element type as liveList but is a separate field, so
     * filling one leaves the other untouched.
     */
    private List<LiveData> conferenceList;

    public List<LiveData> getConferenceList() {
        return conferenceList;
    }

    public void setConferenceList(List<LiveData> conferenceList) {
        this.conferenceList = conferenceList;
    }

}
