/*
 * Pairs an avg_content text with a list of GoodTag entries. The constructor sets only the text, so
 * tagList stays null until setTagList is called.
 */
package com.priviren.med.bean.request.recruit;

import java.util.List;

/**
 * 职位优点
 **/
public class JobGoodRequest {

    private String avg_content;

    private List<GoodTag> tagList;

    public JobGoodRequest(String avg_content) {
        this.avg_content = avg_content;
    }

    public String getAvg_content() {
        return avg_content;
    }

    public List<GoodTag> getTagList() {
        return tagList;
    }

    public void setAvg_content(String avg_content) {
        this.avg_content = avg_content;
    }

    public void setTagList(List<GoodTag> tagList) {
        this.tagList = tagList;
    }
}
