/*
 * Groups five lists for one screen's data: four lists of LiveListData, kept apart only by which
 * field holds them, and one list of VideoData, each with a plain getter and setter. No field is
 * initialised, so every list is null until its setter runs. The getters return the stored list
 * itself, not a copy, so any change a caller makes to it is seen by every other holder of this
 * object.
 */
package com.priviren.med.bean.result;

import com.priviren.med.bean.model.LiveListData;
import com.priviren.med.bean.model.VideoData;

import java.util.List;

public class AcademicCloudResult {
    private List<LiveListData> conferenceList;
    private List<LiveListData> liveBackList;
    private List<LiveListData> liveNowList;
    private List<LiveListData> liveRcdList;
    private List<VideoData> videoList;

    public List<LiveListData> getConferenceList() {
        return conferenceList;
    }

    public List<LiveListData> getLiveBackList() {
        return liveBackList;
    }

    public List<LiveListData> getLiveNowList() {
        return liveNowList;
    }

    public List<LiveListData> getLiveRcdList() {
        return liveRcdList;
    }

    public List<VideoData> getVideoList() {
        return videoList;
    }

    public void setConferenceList(List<LiveListData> conferenceList) {
        this.conferenceList = conferenceList;
    }

    public void setLiveBackList(List<LiveListData> liveBackList) {
        this.liveBackList = liveBackList;
    }

    public void setLiveNowList(List<LiveListData> liveNowList) {
        this.liveNowList = liveNowList;
    }

    public void setLiveRcdList(List<LiveListData> liveRcdList) {
        this.liveRcdList = liveRcdList;
    }

    public void setVideoList(List<VideoData> videoList) {
        this.videoList = videoList;
    }
}
