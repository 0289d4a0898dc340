/*
 * Carries an expert's sign-in view for one meeting: the meeting id, logo and title, an attendance
 * status, a task title, contact and notice texts, and a list of VenueNodeList entries. Each field
 * is stored and returned as given; no accessor checks or transforms anything.
 */
package com.priviren.med.bean.result.meeting;

import com.priviren.med.bean.model.meeting.VenueNodeList;

import java.util.List;

public class ExpertSignInfoResult {

    /**
     * An int reading 0 when unset; callers decide what its values mean.
     */
    private int attendance_status;
    private int cf_id;//会议ID
    private String cf_logo;//会议logo
    private String cf_title;//会议名
    private String contact_description;//专家端签到其他资料-联系说明
    private String contact_info;//专家端签到其他资料-联系信息
    /**
     * Rich text kept as a raw string; any rendering is left to the code that reads it.
     */
    private String content_rich_text;//专家端签到其他资料-注意事项
    private String primary_liaison;//专家端签到其他资料-主要联系人
    private String task_title;//工作信息title
    /**
     * Null until setVenueNodeList is called; the getter returns the stored list, not a copy.
     */
    private List<VenueNodeList> venueNodeList;

    public int getAttendance_status() {
        return attendance_status;
    }

    public int getCf_id() {
        return cf_id;
    }

    public String getCf_logo() {
        return cf_logo;
    }

    public String getCf_title() {
        return cf_title;
    }

    public String getContact_description() {
        return contact_description;
    }

    public String getContact_info() {
        return contact_info;
    }

    public String getContent_rich_text() {
        return content_rich_text;
    }

    public String getPrimary_liaison() {
        return primary_liaison;
    }

    public String getTask_title() {
        return task_title;
    }

    public List<VenueNodeList> getVenueNodeList() {
        return venueNodeList;
    }

    public void setAttendance_status(int attendance_status) {
        this.attendance_status = attendance_status;
    }

    public void setCf_id(int cf_id) {
        this.cf_id = cf_id;
    }

    public void setCf_logo(String cf_logo) {
        this.cf_logo = cf_logo;
    }

    public void setCf_title(String cf_title) {
        this.cf_title = cf_title;
    }

    public void setContact_description(String contact_description) {
        this.contact_description = contact_description;
    }

    public void setContact_info(String contact_info) {
        this.contact_info = contact_info;
    }

    public void setContent_rich_text(String content_rich_text) {
        this.content_rich_text = content_rich_text;
    }

    public void setPrimary_liaison(String primary_liaison) {
        this.primary_liaison = primary_liaison;
    }

    public void setTask_title(String task_title) {
        this.task_title = task_title;
    }

    /**
     * Stores the list reference as passed, so later changes to that list show through
     * getVenueNodeList.
     */
    public void setVenueNodeList(List<VenueNodeList> venueNodeList) {
        this.venueNodeList = venueNodeList;
    }

}
