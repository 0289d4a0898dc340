/*
 * Groups a list of ProductLabel entries under a subject name and type, and tags the group with an
 * item type so a MultiItemEntity adapter can pick the layout for it. The four constants are the
 * item-type values, split between title rows and label rows. The constructor sets only the name
 * and item type, so the label list, subject_enname and subject_type stay null until their setters
 * are called.
 */
package com.priviren.med.bean.model.product;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class ProductLabelList implements MultiItemEntity {
    public static final int TYPE_MY_TITLE = 1;//我的title
    public static final int TYPE_OTHER_TITLE = 2;//一些其他的
    public static final int TYPE_MY_LABEL = 3;//我的
    public static final int TYPE_OTHER_LABEL = 4;//别的

    private List<ProductLabel> labelList;
    private String subject_enname;
    private String subject_name;
    private String subject_type;
    private int itemType;

    public ProductLabelList(String subject_name, int itemType) {
        this.subject_name = subject_name;
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public List<ProductLabel> getLabelList() {
        return labelList;
    }

    public String getSubject_enname() {
        return subject_enname;
    }

    public String getSubject_name() {
        return subject_name;
    }

    public String getSubject_type() {
        return subject_type;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setLabelList(List<ProductLabel> labelList) {
        this.labelList = labelList;
    }

    public void setSubject_enname(String subject_enname) {
        this.subject_enname = subject_enname;
    }

    public void setSubject_name(String subject_name) {
        this.subject_name = subject_name;
    }

    public void setSubject_type(String subject_type) {
        this.subject_type = subject_type;
    }
}
