/*
 * Holds one exception record as a plain mutable object, with a getter and setter per field and no
 * logic. Ids and codes are numbers, and times and titles are text. The titles come in two sets of
 * four: date_title, venue_title, node_title and role_title, and the same four names prefixed to_.
 * Nothing here requires the to_ set to be filled when the first set is, or the other way round.
 */
package com.priviren.med.bean.result.volunteer;

public class VolExceptionResult {
    private String date_title;
    private String exception_content;
    /**
     * A long, like expert_id, so ids beyond the int range fit; 0 when never set.
     */
    private long exception_id;
    /**
     * Plain ints with no range check, as is exception_type. Both are 0 when never set, so an
     * explicit 0 cannot be told apart from an unset value.
     */
    private int exception_status;
    private int exception_type;
    private long expert_id;
    /**
     * Text only, with no parsing or format check.
     */
    private String handle_time;
    private String node_title;
    private String role_title;
    /**
     * Set independently of date_title and null until set; the same holds for the other to_ titles.
     */
    private String to_date_title;
    private String to_node_title;
    private String to_role_title;
    private String to_venue_title;
    private String venue_title;

    public String getDate_title() {
        return this.date_title;
    }

    public String getException_content() {
        return this.exception_content;
    }

    public long getException_id() {
        return this.exception_id;
    }

    public int getException_status() {
        return this.exception_status;
    }

    public int getException_type() {
        return this.exception_type;
    }

    public long getExpert_id() {
        return this.expert_id;
    }

    public String getHandle_time() {
        return this.handle_time;
    }

    public String getNode_title() {
        return this.node_title;
    }

    public String getRole_title() {
        return this.role_title;
    }

    public String getTo_date_title() {
        return this.to_date_title;
    }

    public String getTo_node_title() {
        return this.to_node_title;
    }

    public String getTo_role_title() {
        return this.to_role_title;
    }

    public String getTo_venue_title() {
        return this.to_venue_title;
    }

    public String getVenue_title() {
        return this.venue_title;
    }

    public void setDate_title(String dateTitle) {
        this.date_title = dateTitle;
    }

    public void setException_content(String exceptionContent) {
        this.exception_content = exceptionContent;
    }

    public void setException_id(long exceptionId) {
        this.exception_id = exceptionId;
    }

    public void setException_status(int exceptionStatus) {
        this.exception_status = exceptionStatus;
    }

    public void setException_type(int exceptionType) {
        this.exception_type = exceptionType;
    }

    public void setExpert_id(long expertId) {
        this.expert_id = expertId;
    }

    public void setHandle_time(String handleTime) {
        this.handle_time = handleTime;
    }

    public void setNode_title(String nodeTitle) {
        this.node_title = nodeTitle;
    }

    public void setRole_title(String roleTitle) {
        this.role_title = roleTitle;
    }

    public void setTo_date_title(String toDateTitle) {
        this.to_date_title = toDateTitle;
    }

    public void setTo_node_title(String toNodeTitle) {
        this.to_node_title = toNodeTitle;
    }

    public void setTo_role_title(String toRoleTitle) {
        this.to_role_title = toRoleTitle;
    }

    public void setTo_venue_title(String toVenueTitle) {
        this.to_venue_title = toVenueTitle;
    }

    public void setVenue_title(String venueTitle) {
        this.venue_title = venueTitle;
    }
}
