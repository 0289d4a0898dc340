/*
 * Carries a cf_id, an expert_id and a list of node ids. The constructor sets the two ids and the
 * list starts empty, so callers can add entries through the list that getNodeIdList returns.
 */
package com.priviren.med.bean.request.volunteer;

import java.util.ArrayList;
import java.util.List;

public class VolConfirmRequest {

    private int cf_id;
    private long expert_id;
    private List<Long> nodeIdList = new ArrayList<>();

    public VolConfirmRequest(int cf_id, long expert_id) {
        this.cf_id = cf_id;
        this.expert_id = expert_id;
    }

    public int getCf_id() {
        return cf_id;
    }

    public long getExpert_id() {
        return expert_id;
    }

    public List<Long> getNodeIdList() {
        return nodeIdList;
    }

    public void setCf_id(int cf_id) {
        this.cf_id = cf_id;
    }

    public void setExpert_id(long expert_id) {
        this.expert_id = expert_id;
    }

    /**
     * Replaces the list reference outright, so passing null makes getNodeIdList return null
     * instead of the initial empty list.
     */
    public void setNodeIdList(List<Long> nodeIdList) {
        this.nodeIdList = nodeIdList;
    }
}
