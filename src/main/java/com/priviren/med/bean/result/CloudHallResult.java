/*
 * Wraps one CloudContent list with a getter and setter; the list is null until setContentList
 * stores one.
 */
package com.priviren.med.bean.result;

import com.priviren.med.bean.model.CloudContent;

import java.util.List;

/**
 * "contentList": 这里是内容列表
 */

public class CloudHallResult {
    private List<CloudContent> contentList;

    public List<CloudContent> getContentList() {
        return contentList;
    }

    public void setContentList(List<CloudContent> contentList) {
        this.contentList = contentList;
    }
}
