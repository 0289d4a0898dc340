/*
 * Carries two lists, one of ArticleHotBean and one of ContentData, each with a getter and setter,
 * and both null until set.
 */
package com.priviren.med.bean.result;

import com.priviren.med.bean.model.ArticleHotBean;
import com.priviren.med.bean.model.ContentData;

import java.util.List;

public class AcademicHomeResult {
    private List<ArticleHotBean> articleHotList;
    /**
     * Unlike articleHotList, this field is public, so callers can read or replace it directly
     * without the setter.
     */
    public List<ContentData> rscList;

    public List<ArticleHotBean> getArticleHotList() {
        return articleHotList;
    }

    public List<ContentData> getRscList() {
        return rscList;
    }

    public void setArticleHotList(List<ArticleHotBean> articleHotList) {
        this.articleHotList = articleHotList;
    }

    public void setRscList(List<ContentData> rscList) {
        this.rscList = rscList;
    }
}
