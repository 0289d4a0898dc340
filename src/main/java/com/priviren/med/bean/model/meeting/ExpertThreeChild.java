/*
 * Pairs one node, given by a long node_id, a node_time String and a node_title, with the list of
 * ExpertThree entries under it.
 */
package com.priviren.med.bean.model.meeting;

import java.util.List;

public class ExpertThreeChild {
    private long node_id;
    private String node_time;
    private String node_title;
    /**
     * Starts null, not empty; setExpertList keeps the caller's list reference, so a reader should
     * treat null as no experts.
     */
    private List<ExpertThree> expertList;

    public List<ExpertThree> getExpertList() {
        return expertList;
    }

    public long getNode_id() {
        return node_id;
    }

    public String getNode_time() {
        return node_time;
    }

    public String getNode_title() {
        return node_title;
    }

    public void setExpertList(List<ExpertThree> expertList) {
        this.expertList = expertList;
    }

    public void setNode_id(long node_id) {
        this.node_id = node_id;
    }

    public void setNode_time(String node_time) {
        this.node_time = node_time;
    }

    public void setNode_title(String node_title) {
        this.node_title = node_title;
    }
}
