/*
 * Collects the results of one search split by category: a list of HotSearchData plus ten
 * SearchData lists, articleList through interviewList. Every list has a getter and a setter that
 * store the given reference, and each one is null until its setter runs.
 */
package com.priviren.med.bean.result;

import com.priviren.med.bean.model.HotSearchData;
import com.priviren.med.bean.model.SearchData;

import java.util.List;

public class SearchResult {
    /**
     * hotSchList uses HotSearchData while every other list uses SearchData, so the two kinds of
     * entry cannot be mixed in one list.
     */
    private List<HotSearchData> hotSchList;
    private List<SearchData> articleList;
    private List<SearchData> videoList;
    private List<SearchData> guideList;
    private List<SearchData> deptList;
    private List<SearchData> columnList;
    private List<SearchData> usrList;
    private List<SearchData> conferenceList;
    private List<SearchData> forumList;
    /**
     * Under the JavaBeans naming rules, getnLiveList and setnLiveList expose a property named
     * nLiveList, matching this field.
     */
    private List<SearchData> nLiveList;
    private List<SearchData> interviewList;

    public List<HotSearchData> getHotSchList() {
        return this.hotSchList;
    }

    public List<SearchData> getArticleList() {
        return this.articleList;
    }

    public List<SearchData> getVideoList() {
        return this.videoList;
    }

    public List<SearchData> getGuideList() {
        return this.guideList;
    }

    public List<SearchData> getDeptList() {
        return this.deptList;
    }

    public List<SearchData> getColumnList() {
        return this.columnList;
    }

    public List<SearchData> getUsrList() {
        return this.usrList;
    }

    public List<SearchData> getConferenceList() {
        return this.conferenceList;
    }

    public List<SearchData> getForumList() {
        return this.forumList;
    }

    public List<SearchData> getnLiveList() {
        return this.nLiveList;
    }

    public List<SearchData> getInterviewList() {
        return this.interviewList;
    }

    public void setHotSchList(List<HotSearchData> hotSchList) {
        this.hotSchList = hotSchList;
    }

    public void setArticleList(List<SearchData> articleList) {
        this.articleList = articleList;
    }

    public void setVideoList(List<SearchData> videoList) {
        this.videoList = videoList;
    }

    public void setGuideList(List<SearchData>  guideList) {
        this.guideList = guideList;
    }

    public void setDeptList(List<SearchData>  deptList) {
        this.deptList = deptList;
    }

    public void setColumnList(List<SearchData>  columnList) {
        this.columnList = columnList;
    }

    public void setUsrList(List<SearchData>  usrList) {
        this.usrList = usrList;
    }

    public void setConferenceList(List<SearchData>  conferenceList) {
        this.conferenceList = conferenceList;
    }

    public void setForumList(List<SearchData>  forumList) {
        this.forumList = forumList;
    }

    public void setnLiveList(List<SearchData>  nLiveList) {
        this.nLiveList = nLiveList;
    }

    public void setInterviewList(List<SearchData>  interviewList) {
        this.interviewList = interviewList;
    }
}
