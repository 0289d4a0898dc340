/*
 * Carries one row of a multi-type list. getItemType is required by MultiItemEntity and returns
 * whatever itemType was set. The row also holds a label string and a list of LabelBean entries.
 */
package com.priviren.med.bean.result;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.priviren.med.bean.model.LabelBean;

import java.util.List;

public class LabelResult implements MultiItemEntity {

    /**
     * These are the intended values for itemType, but nothing forces itemType to be one of them.
     * An unset itemType is 0, which matches neither constant.
     */
    public static final int TYPE_TITLE = 1;
    public static final int TYPE_CONTENT = 2;
    /**
     * itemType : 1,1 固定类型
     * label : string
     * labelList : [{"label_id":"9223372036854776000","label_title":"string"}]
     */

    private int itemType;
    private String label;
    private List<LabelBean> labelList;

    @Override
    public int getItemType() {
        return itemType;
    }


    public String getLabel() {
        return label;
    }

    public List<LabelBean> getLabelList() {
        return labelList;
    }


    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLabelList(List<LabelBean> labelList) {
        this.labelList = labelList;
    }
}
