/*
 * Wraps a SelectModel as one row for a MultiItemEntity adapter, where itemType picks the title or
 * item layout. A separate type value and a selection flag travel with the row. All three
 * constructor arguments are stored as given, and isSelect starts false.
 */
package com.priviren.med.bean.model.recruit;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class PositionSelectModel implements MultiItemEntity {
    public static final int TYPE_TITLE = 1;
    public static final int TYPE_ITEM = 2;
    /**
     * Public as well as settable, so other code can change the layout type directly without
     * calling setItemType.
     */
    public int itemType;
    private int type;
    private SelectModel selectModel;
    private boolean isSelect;

    public PositionSelectModel(SelectModel selectModel, int itemType, int type) {
        this.selectModel = selectModel;
        this.itemType = itemType;
        this.type = type;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public SelectModel getSelectModel() {
        return selectModel;
    }

    public int getType() {
        return type;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setSelectModel(SelectModel selectModel) {
        this.selectModel = selectModel;
    }

    public void setType(int type) {
        this.type = type;
    }
}
