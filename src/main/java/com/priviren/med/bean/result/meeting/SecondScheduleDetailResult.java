/*
 * Holds a schedule detail: a list of date strings with a date title and a background colour, the
 * title, time and venue of a node, and two lists of ProcessNodeModel and ProcessRoleModel entries.
 * All fields are independent and stored as given.
 */
package com.priviren.med.bean.result.meeting;

import com.priviren.med.bean.model.meeting.ProcessNodeModel;
import com.priviren.med.bean.model.meeting.ProcessRoleModel;

import java.util.List;

public class SecondScheduleDetailResult {
    /**
     * Dates are Strings, so this class imposes no format or order on them.
     */
    private List<String> dates;
    private String date_title;
    private String background_color;
    /**
     * These single node fields sit beside nodeList, and nothing here keeps them in step with its
     * entries.
     */
    private String node_title;
    private String node_time;
    private String venue_title;
    /**
     * Both lists are null until set and are returned by reference, so edits made through a getter
     * change this object.
     */
    private List<ProcessNodeModel> nodeList;
    private List<ProcessRoleModel> roleList;

    public List<String> getDates() {
        return dates;
    }

    public String getDate_title() {
        return date_title;
    }

    public String getBackground_color() {
        return background_color;
    }

    public String getNode_title() {
        return node_title;
    }

    public String getNode_time() {
        return node_time;
    }

    public String getVenue_title() {
        return venue_title;
    }

    public List<ProcessNodeModel> getNodeList() {
        return nodeList;
    }

    public List<ProcessRoleModel> getRoleList() {
        return roleList;
    }

    public void setDates(List<String> dates) {
        this.dates = dates;
    }

    public void setDate_title(String date_title) {
        this.date_title = date_title;
    }

    public void setBackground_color(String background_color) {
        this.background_color = background_color;
    }

    public void setNode_title(String node_title) {
        this.node_title = node_title;
    }

    public void setNode_time(String node_time) {
        this.node_time = node_time;
    }

    public void setVenue_title(String venue_title) {
        this.venue_title = venue_title;
    }

    public void setNodeList(List<ProcessNodeModel> nodeList) {
        this.nodeList = nodeList;
    }

    public void setRoleList(List<ProcessRoleModel> roleList) {
        this.roleList = roleList;
    }
}
