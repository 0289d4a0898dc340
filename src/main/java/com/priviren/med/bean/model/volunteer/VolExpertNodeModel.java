/*
 * Wraps either a VolNodeResult or a VolExceptionResult as one row for a MultiItemEntity adapter,
 * with itemType telling which of the two row kinds it is. Each constructor fills at most one
 * payload, so the other stays null, and the one-argument constructor fills neither. A showAll
 * flag, starting false, records whether the row should show its collapse control.
 */
package com.priviren.med.bean.model.volunteer;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.priviren.med.bean.result.volunteer.VolExceptionResult;
import com.priviren.med.bean.result.volunteer.VolNodeResult;

public class VolExpertNodeModel implements MultiItemEntity {
    public static final int TYPE_NODE = 1;//普通类型
    public static final int TYPE_EXCEPTION = 2;//意外情况类型

    public VolExpertNodeModel(VolNodeResult volNodeResult, int itemType) {
        this.volNodeResult = volNodeResult;
        this.itemType = itemType;
    }

    public VolExpertNodeModel(int itemType) {
        this.itemType = itemType;
    }

    public VolExpertNodeModel(VolExceptionResult exceptionResult, int itemType) {
        this.exceptionResult = exceptionResult;
        this.itemType = itemType;
    }

    private VolNodeResult volNodeResult;
    private VolExceptionResult exceptionResult;
    private int itemType;
    private boolean showAll = false;//是否应该显示收起

    public VolExceptionResult getExceptionResult() {
        return exceptionResult;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public VolNodeResult getVolNodeResult() {
        return volNodeResult;
    }

    public boolean isShowAll() {
        return showAll;
    }

    public void setExceptionResult(VolExceptionResult exceptionResult) {
        this.exceptionResult = exceptionResult;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /**
     * Toggles rather than sets: each call inverts showAll, so two calls in a row bring it back
     * where it was, for example false to true to false.
     */
    public void setShowAll() {
        showAll = !showAll;

    }

    public void setVolNodeResult(VolNodeResult volNodeResult) {
        this.volNodeResult = volNodeResult;
    }
}
