/*
 * Pairs a node_title and node_time with a list of NewExpertModel entries; the list starts null,
 * and setExpertList keeps the caller's reference, so later edits to that list show through
 * getExpertList.
 */
package com.priviren.med.bean.model.meeting;

import java.util.List;

public class ProcessNodeModel {
    private String node_title;
    private String node_time;
    private List<NewExpertModel> expertList;

    public List<NewExpertModel> getExpertList() {
        return expertList;
    }

    public String getNode_time() {
        return node_time;
    }

    public String getNode_title() {
        return node_title;
    }

    public void setExpertList(List<NewExpertModel> expertList) {
        this.expertList = expertList;
    }

    public void setNode_time(String node_time) {
        this.node_time = node_time;
    }

    public void setNode_title(String node_title) {
        this.node_title = node_title;
    }
}
