/*
 * Holds one node entry with date, venue and role ids and their titles, start and end times as
 * text, and a labor_confirmation int. It also has a list of further VolNodeResult entries, so
 * instances can nest into a tree. Every accessor is plain except labor_confirmation, which has no
 * assigning setter and changes only through the no-argument toggle.
 */
package com.priviren.med.bean.result.volunteer;

import java.util.List;

public class VolNodeResult {
    private long date_id;
    private String date_title;
    /**
     * Starts at 0 when the object is created, so the first toggle call yields 1.
     */
    private int labor_confirmation;
    /**
     * Has the same type as its owner, so each entry may hold its own nodeList; null until set.
     */
    private List<VolNodeResult> nodeList;
    /**
     * Start and end times are text; nothing here checks or orders them.
     */
    private String node_end_time;
    private long node_id;
    private String node_start_time;
    private String node_title;
    private int role_id;
    private String role_title;
    private long venue_id;
    private String venue_title;

    public long getDate_id() {
        return this.date_id;
    }

    public String getDate_title() {
        return this.date_title;
    }

    public int getLabor_confirmation() {
        return this.labor_confirmation;
    }

    public List<VolNodeResult> getNodeList() {
        return this.nodeList;
    }

    public String getNode_end_time() {
        return this.node_end_time;
    }

    public long getNode_id() {
        return this.node_id;
    }

    public String getNode_start_time() {
        return this.node_start_time;
    }

    public String getNode_title() {
        return this.node_title;
    }

    public int getRole_id() {
        return this.role_id;
    }

    public String getRole_title() {
        return this.role_title;
    }

    public long getVenue_id() {
        return this.venue_id;
    }

    public String getVenue_title() {
        return this.venue_title;
    }

    public void setDate_id(long dateId) {
        this.date_id = dateId;
    }

    public void setDate_title(String dateTitle) {
        this.date_title = dateTitle;
    }

    // Toggles the confirmation flag between 1 and 0
    public void setLabor_confirmation() {
        // Only an exact 1 becomes 0, and any other value becomes 1. For example 0 becomes 1, 1
        // becomes 0, and 5 or -1 becomes 1. Because the method takes no argument, it does not fit
        // the one-argument JavaBeans setter form.
        if (this.labor_confirmation == 1) {
            this.labor_confirmation = 0;
        } else {
            this.labor_confirmation = 1;
        }
    }

    public void setNodeList(List<VolNodeResult> list) {
        this.nodeList = list;
    }

    public void setNode_end_time(String nodeEndTime) {
        this.node_end_time = nodeEndTime;
    }

    public void setNode_id(long nodeId) {
        this.node_id = nodeId;
    }

    public void setNode_start_time(String nodeStartTime) {
        this.node_start_time = nodeStartTime;
    }

    public void setNode_title(String nodeTitle) {
        this.node_title = nodeTitle;
    }

    public void setRole_id(int roleId) {
        this.role_id = roleId;
    }

    public void setRole_title(String roleTitle) {
        this.role_title = roleTitle;
    }

    public void setVenue_id(long venueId) {
        this.venue_id = venueId;
    }

    public void setVenue_title(String venueTitle) {
        this.venue_title = venueTitle;
    }
}
