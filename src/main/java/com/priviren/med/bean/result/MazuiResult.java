/*
 * Bundles seven lists: five ContentData lists, one Expect list and one ZhuanTiData list. Each list
 * is a public field with a matching getter and setter. Nothing is copied or defaulted, so a list
 * that is never set stays null.
 */
package com.priviren.med.bean.result;

import com.priviren.med.bean.model.ContentData;
import com.priviren.med.bean.model.Expect;
import com.priviren.med.bean.model.ZhuanTiData;

import java.util.List;

public class MazuiResult {

    public List<ContentData> headList;         //头部轮播图数据
    public List<ContentData> videoList;         //视频数据
    public List<ContentData> articleList;       //文章数据
    public List<ContentData> medicalList;       //病例
    public List<ContentData> forumList;         //论坛数据
    /**
     * Holds Expect items, not ContentData like the lists above, so code that reads it needs the
     * Expect type.
     */
    public List<Expect> usrcolunmnList;  //好医生 （用户详情）
    /**
     * ztList is the only list of ZhuanTiData, and like the others it is null until it is set.
     */
    public List<ZhuanTiData> ztList;

    public List<ContentData> getHeadList() {
        return headList;
    }

    /**
     * Stores the given reference, so later changes to the caller's list show through getHeadList.
     */
    public void setHeadList(List<ContentData> headList) {
        this.headList = headList;
    }

    public List<ContentData> getVideoList() {
        return videoList;
    }

    public void setVideoList(List<ContentData> videoList) {
        this.videoList = videoList;
    }

    public List<ContentData> getArticleList() {
        return articleList;
    }

    public void setArticleList(List<ContentData> articleList) {
        this.articleList = articleList;
    }

    public List<ContentData> getMedicalList() {
        return medicalList;
    }

    public void setMedicalList(List<ContentData> medicalList) {
        this.medicalList = medicalList;
    }

    public List<ContentData> getForumList() {
        return forumList;
    }

    public void setForumList(List<ContentData> forumList) {
        this.forumList = forumList;
    }

    public List<Expect> getUsrcolunmnList() {
        return usrcolunmnList;
    }

    public void setUsrcolunmnList(List<Expect> usrcolunmnList) {
        this.usrcolunmnList = usrcolunmnList;
    }

    public List<ZhuanTiData> getZtList() {
        return ztList;
    }

    public void setZtList(List<ZhuanTiData> ztList) {
        this.ztList = ztList;
    }
}
