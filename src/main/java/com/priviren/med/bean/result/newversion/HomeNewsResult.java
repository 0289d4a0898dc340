/*
 * Bundles four lists: conference and live entries, both of type LiveData, hot entries as
 * RecommendHotData, and rscList entries as NewContentModel. Getters return the stored references
 * and setters replace them.
 */
package com.priviren.med.bean.result.newversion;

import com.priviren.med.bean.model.LiveData;
import com.priviren.med.bean.model.RecommendHotData;
import com.priviren.med.bean.model.newversion.NewContentModel;

import java.util.List;

public class HomeNewsResult {
    private List<LiveData> conferenceList;
    private List<RecommendHotData> hotList;
    private List<LiveData> liveList;
    /**
     * Unlike the other three lists, this field is public, so code can read or replace it directly
     * without going through getRscList or setRscList.
     */
    public List<NewContentModel> rscList;

    public List<LiveData> getConferenceList() {
        return this.conferenceList;
    }

    public List<RecommendHotData> getHotList() {
        return this.hotList;
    }

    public List<LiveData> getLiveList() {
        return this.liveList;
    }

    public List<NewContentModel> getRscList() {
        return this.rscList;
    }

    public void setConferenceList(List<LiveData> conferenceList) {
        this.conferenceList = conferenceList;
    }

    public void setHotList(List<RecommendHotData> hotList) {
        this.hotList = hotList;
    }

    public void setLiveList(List<LiveData> liveList) {
        this.liveList = liveList;
    }

    public void setRscList(List<NewContentModel> rscList) {
        this.rscList = rscList;
    }
}
