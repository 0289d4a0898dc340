/*
 * Pairs a list of LiveData entries with a list of VideoData entries, each behind a getter and a
 * setter that stores the given reference; either list is null until set.
 */
package com.priviren.med.bean.result;

import com.priviren.med.bean.model.LiveData;
import com.priviren.med.bean.model.VideoData;

import java.util.List;

public class RelayResult {
    private List<LiveData> liveNowList;
    private List<VideoData> lvideoList;

    public List<LiveData> getLiveNowList() {
        return this.liveNowList;
    }

    public List<VideoData> getLvideoList() {
        return this.lvideoList;
    }

    public void setLiveNowList(List<LiveData> liveNowList) {
        this.liveNowList = liveNowList;
    }

    public void setLvideoList(List<VideoData> lvideoList) {
        this.lvideoList = lvideoList;
    }
}
