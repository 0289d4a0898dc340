/*
 * Describes one node with a numeric id, a title, start and end times kept as strings, the experts
 * attached to it and a list of child nodes of the same type, so nodes can nest into a tree. Every
 * field is filled only through setters, and both lists stay null until set.
 */
package com.priviren.med.bean.model.volunteer;

import java.util.List;

public class VolNodeModel {

    private long node_id;
    private String node_start_time;
    private String node_end_time;
    private String node_title;
    /**
     * Children of the same type; code walking the tree has to stop when this list is null or
     * empty.
     */
    private List<VolNodeModel> nodeList;
    private List<VolunteerExpertModel> expertList;

    public List<VolunteerExpertModel> getExpertList() {
        return expertList;
    }

    public List<VolNodeModel> getNodeList() {
        return nodeList;
    }

    public String getNode_end_time() {
        return node_end_time;
    }

    public long getNode_id() {
        return node_id;
    }

    public String getNode_start_time() {
        return node_start_time;
    }

    public String getNode_title() {
        return node_title;
    }

    public void setExpertList(List<VolunteerExpertModel> expertList) {
        this.expertList = expertList;
    }

    public void setNodeList(List<VolNodeModel> nodeList) {
        this.nodeList = nodeList;
    }

    public void setNode_end_time(String node_end_time) {
        this.node_end_time = node_end_time;
    }

    public void setNode_id(long node_id) {
        this.node_id = node_id;
    }

    public void setNode_start_time(String node_start_time) {
        this.node_start_time = node_start_time;
    }

    public void setNode_title(String node_title) {
        this.node_title = node_title;
    }
}
