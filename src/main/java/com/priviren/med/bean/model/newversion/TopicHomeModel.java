/*
 * Serves as a row type for a multi-type list with three kinds of row: a title, a list of
 * SecondLabelBean labels, or a single ContentData item. The kind is chosen by the number passed to
 * the constructor and returned from getItemType, and every other field stays null or zero until
 * its setter runs.
 */
package com.priviren.med.bean.model.newversion;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.bean.model.SecondLabelBean;

import java.util.List;

public class TopicHomeModel implements MultiItemEntity {
    public static final int TYPE_TITLE = 1;
    public static final int TYPE_LABEL_LIST = 2;
    public static final int TYPE_CONTENT = 3;
    private int itemType;
    /**
     * A second number kept alongside itemType for title rows; this class never reads or checks it,
     * so its values depend entirely on callers.
     */
    private int titleType;
    private String title;
    private List<SecondLabelBean> labelBeans;
    private ContentData contentData;

    public TopicHomeModel(int itemType) {
        this.itemType = itemType;
    }

    public ContentData getContentData() {
        return contentData;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public List<SecondLabelBean> getLabelBeans() {
        return labelBeans;
    }

    public String getTitle() {
        return title;
    }

    public int getTitleType() {
        return titleType;
    }

    public void setContentData(ContentData contentData) {
        this.contentData = contentData;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setLabelBeans(List<SecondLabelBean> labelBeans) {
        this.labelBeans = labelBeans;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleType(int titleType) {
        this.titleType = titleType;
    }
}
