/*
 * List row for a multi-type adapter: getItemType reports one of three kinds, title, live or video.
 * The constructor sets the kind, and setItemType can change it later. Nothing ties the kind to the
 * payload that is filled, so liveData, videoData and title stay null until set, and a reader of a
 * TYPE_LIVE row must null-check liveData itself.
 */
package com.priviren.med.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.priviren.med.bean.model.LiveData;
import com.priviren.med.bean.model.VideoData;

public class RelayBean implements MultiItemEntity {
    /**
     * These are the values getItemType returns; adapters built on MultiItemEntity use them to pick
     * a layout for each row.
     */
    public static final int TYPE_TITLE = 1;
    public static final int TYPE_LIVE = 2;
    public static final int TYPE_VIDEO = 3;

    private LiveData liveData;
    private VideoData videoData;
    private int itemType;
    private String title;

    public RelayBean(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public LiveData getLiveData() {
        return liveData;
    }

    public String getTitle() {
        return title;
    }

    public VideoData getVideoData() {
        return videoData;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setLiveData(LiveData liveData) {
        this.liveData = liveData;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVideoData(VideoData videoData) {
        this.videoData = videoData;
    }
}
