/*
 * Splits ZhuanTiData entries into two lists, folowlist and unfolowlist, each with a getter and a
 * setter that keeps the passed reference. Nothing here stops one entry from appearing in both
 * lists.
 */
package com.priviren.med.bean.result;

import com.priviren.med.bean.model.ZhuanTiData;

import java.util.List;

public class SpecialListResult {
    private List<ZhuanTiData> folowlist;
    private List<ZhuanTiData> unfolowlist;

    public List<ZhuanTiData> getFolowlist() {
        return this.folowlist;
    }

    public List<ZhuanTiData> getUnfolowlist() {
        return this.unfolowlist;
    }

    public void setFolowlist(List<ZhuanTiData> folowlist) {
        this.folowlist = folowlist;
    }

    public void setUnfolowlist(List<ZhuanTiData> unfolowlist) {
        this.unfolowlist = unfolowlist;
    }
}
