/*
 * Groups three HotData lists, for articles, videos and forum posts, each a public field with a
 * getter and setter. It also holds a latestTime string that is read through getLatestTime.
 */
package com.priviren.med.bean.result;

import com.priviren.med.bean.model.HotData;

import java.util.List;

public class HotResult {

    public List<HotData> getArticleList() {
        return articleList;
    }

    public List<HotData> getForumList() {
        return forumList;
    }

    public List<HotData> getVideoList() {
        return videoList;
    }

    public void setArticleList(List<HotData> articleList) {
        this.articleList = articleList;
    }

    public void setForumList(List<HotData> forumList) {
        this.forumList = forumList;
    }

    public void setVideoList(List<HotData> videoList) {
        this.videoList = videoList;
    }

    /**
     * The getters return these same list references, so edits made through a getter change the
     * stored list.
     */
    public List<HotData> articleList; //文章内容
    public List<HotData> videoList;//视频列表
    public List<HotData> forumList;//论坛内容

    /** When the hot lists were last updated, shown in the header row. */
    private String latestTime;

    public String getLatestTime() {
        return latestTime;
    }
}
