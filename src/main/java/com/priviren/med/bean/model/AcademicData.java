/*
 * Row model for a multi-type list with six kinds, the constants 1 to 6, and getItemType returns
 * the kind given to the constructor. A row can carry a title, an ArticleHotBean or a ContentData,
 * each set separately. The class does not link the kind to a field, so any field never set reads
 * as null. Because it implements MultiItemEntity, an adapter can choose each row's layout from
 * getItemType.
 */
package com.priviren.med.bean.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AcademicData implements MultiItemEntity {
    /**
     * The kinds are distinct small integers; a new kind needs an unused value so adapters keyed on
     * these values do not collide.
     */
    public static final int TYPE_HOT_TITLE = 1;
    public static final int TYPE_HOT_BEAN = 2;
    public static final int TYPE_HOT_MORE = 3;
    public static final int TYPE_TITLE = 4;
    public static final int TYPE_MODEL = 5;
    public static final int TYPE_CONTENT = 6;

    private int itemType;
    private String title;
    private ArticleHotBean hotBean;
    private ContentData contentData;

    public AcademicData(int itemType) {
        this.itemType = itemType;
    }

    public ContentData getContentData() {
        return contentData;
    }

    public ArticleHotBean getHotBean() {
        return hotBean;
    }

    public String getTitle() {
        return title;
    }

    public int getItemType() {
        return itemType;
    }

    public void setContentData(ContentData contentData) {
        this.contentData = contentData;
    }

    public void setHotBean(ArticleHotBean hotBean) {
        this.hotBean = hotBean;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
