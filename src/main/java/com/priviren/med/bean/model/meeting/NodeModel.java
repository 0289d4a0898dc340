/*
 * Builds a tree of nodes: each NodeModel has a long node_id, a node_time and node_title, a list of
 * ProcessRoleModel, and a nodeList of further NodeModel children.
 */
package com.priviren.med.bean.model.meeting;

import java.util.List;

public class NodeModel {
    private long node_id;
    private String node_time;
    private String node_title;
    private List<ProcessRoleModel> roleList;
    /**
     * Nothing here limits the depth or checks for cycles; a leaf leaves nodeList null, so a
     * recursive walk must stop on null as well as on an empty list.
     */
    private List<NodeModel> nodeList;

    public List<NodeModel> getNodeList() {
        return nodeList;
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

    public List<ProcessRoleModel> getRoleList() {
        return roleList;
    }

    public void setNodeList(List<NodeModel> nodeList) {
        this.nodeList = nodeList;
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

    public void setRoleList(List<ProcessRoleModel> roleList) {
        this.roleList = roleList;
    }
}
