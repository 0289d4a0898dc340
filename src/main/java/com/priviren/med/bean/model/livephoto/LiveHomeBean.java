/*
 * One row of a meeting list in which the constructor fixes only the row kind. The month title,
 * title and meeting data are attached afterwards through setters, as that kind requires.
 * getItemType returns the kind so the adapter can pick the layout.
 */
package com.priviren.med.bean.model.livephoto;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.priviren.med.bean.result.livephoto.MyMeetingData;

/**
 * 我的会议列表
 */

public class LiveHomeBean implements MultiItemEntity {
    public static final int TYPE_TITLE=1;
    public static final int TYPE_MY_MEETING=2;
    public static final int TYPE_MEETING=3;
    public static final int TYPE_OPERATE=4;

    /**
     * Both strings start as null, and the trailing comment gives the month format expected for
     * monthTitle.
     */
    private String monthTitle,title;//2019-01月form
    private int itemType;//取值见TYPE_常量

    private MyMeetingData meetingData;//会议列表  显示时间

    public LiveHomeBean(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public MyMeetingData getMeetingData() {
        return meetingData;
    }

    public String getMonthTitle() {
        return monthTitle;
    }

    public String getTitle() {
        return title;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setMeetingData(MyMeetingData meetingData) {
        this.meetingData = meetingData;
    }

    public void setMonthTitle(String monthTitle) {
        this.monthTitle = monthTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
