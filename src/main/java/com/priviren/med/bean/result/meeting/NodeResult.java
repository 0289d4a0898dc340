/*
 * Holds one node with a long id, a title, a time, a description and a venue title, each stored as
 * given.
 */
package com.priviren.med.bean.result.meeting;

public class NodeResult {
    private long node_id;
    private String node_title;
    /**
     * The time is a String, so no parsing or ordering by time happens here. Callers that sort
     * nodes must parse it themselves.
     */
    private String node_time;
    private String node_desc;
    /**
     * Only the venue's title is kept here, with no venue id.
     */
    private String venue_title;

    public long getNode_id() {
        return node_id;
    }

    public void setNode_id(long node_id) {
        this.node_id = node_id;
    }

    public String getNode_title() {
        return node_title;
    }

    public void setNode_title(String node_title) {
        this.node_title = node_title;
    }

    public String getNode_time() {
        return node_time;
    }

    public void setNode_time(String node_time) {
        this.node_time = node_time;
    }

    public String getNode_desc() {
        return node_desc;
    }

    public void setNode_desc(String node_desc) {
        this.node_desc = node_desc;
    }

    public String getVenue_title() {
        return venue_title;
    }

    public void setVenue_title(String venue_title) {
        this.venue_title = venue_title;
    }
}
