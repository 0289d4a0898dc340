/*
 * One row of a multi-type list that holds a conference result, a live result or both, each set
 * through its setter. getItemType returns the itemType field, which the adapter uses to choose
 * among the three layouts named by the constants.
 */
package com.priviren.med.bean.model.academic;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.priviren.med.bean.result.academic.DeptConferenceResult;
import com.priviren.med.bean.result.academic.DeptLiveResult;

public class CultureMeetingModel implements MultiItemEntity {
    public static final int TYPE_HORIZONTAL=1;
    public static final int TYPE_VERTICAL=2;
    public static final int TYPE_LIVING=3;

    /**
     * No constructor sets this, so it stays 0, matching none of the constants, until setItemType
     * is called.
     */
    private int itemType;

    private DeptConferenceResult conferenceResult;

    private DeptLiveResult liveResult;

    public DeptConferenceResult getConferenceResult() {
        return conferenceResult;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public DeptLiveResult getLiveResult() {
        return liveResult;
    }

    public void setConferenceResult(DeptConferenceResult conferenceResult) {
        this.conferenceResult = conferenceResult;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setLiveResult(DeptLiveResult liveResult) {
        this.liveResult = liveResult;
    }
}
