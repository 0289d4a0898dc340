/*
 * Groups a list of VolNodeModel entries under a date title and a venue title, as a plain mutable
 * holder with a getter and setter per field.
 */
package com.priviren.med.bean.result.volunteer;

import com.priviren.med.bean.model.volunteer.VolNodeModel;

import java.util.List;

public class VolDateVenueNodeResult {
    private String date_title;
    /**
     * Null until set; the reference is shared with the caller, not copied.
     */
    private List<VolNodeModel> nodeList;
    private String venue_title;

    public String getDate_title() {
        return this.date_title;
    }

    public List<VolNodeModel> getNodeList() {
        return this.nodeList;
    }

    public String getVenue_title() {
        return this.venue_title;
    }

    public void setDate_title(String dateTitle) {
        this.date_title = dateTitle;
    }

    public void setNodeList(List<VolNodeModel> list) {
        this.nodeList = list;
    }

    public void setVenue_title(String venueTitle) {
        this.venue_title = venueTitle;
    }
}
