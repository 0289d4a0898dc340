/*
 * Holds one row of a multi-type list, either a title row or a row carrying a list of
 * SecondLabelBean entries. getItemType reports which kind it is, so a multi-item adapter can pick
 * the layout for it.
 */
package com.priviren.med.bean.model.academic;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.priviren.med.bean.model.SecondLabelBean;

import java.util.List;

public class AcademicLabelList implements MultiItemEntity {
    /**
     * The four row kinds, valued 1 to 4, are what getItemType returns, so they must stay distinct
     * for the adapter to tell the layouts apart.
     */
    public static final int TYPE_MY_TITLE=1;
    public static final int TYPE_OTHER_TITLE=2;
    public static final int TYPE_MY_LABEL=3;
    public static final int TYPE_OTHER_LABEL=4;

    private List<SecondLabelBean> labelList;
    private String title;
    private int itemType;

    /**
     * Builds a title row, leaving labelList null, so callers must not read labels from such a row.
     */
    public AcademicLabelList(int itemType,String title) {
        this.itemType = itemType;
        this.title=title;
    }

    /**
     * Builds a label row, and title stays null here.
     */
    public AcademicLabelList(List<SecondLabelBean> labelList, int itemType) {
        this.labelList = labelList;
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public List<SecondLabelBean> getLabelList() {
        return labelList;
    }

    public String getTitle() {
        return title;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setLabelList(List<SecondLabelBean> labelList) {
        this.labelList = labelList;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
