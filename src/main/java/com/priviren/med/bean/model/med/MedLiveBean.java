/*
 * Holds one video entry: its id, title, logo, type, state, start date, content text, the lv_hwurl
 * string, an appointment flag and a system version value. All accessors read or write fields
 * directly, with no parsing or checks.
 */
package com.priviren.med.bean.model.med;

/**
 * cf_sys_version : 20180131161036
 * content :
 * isappoint : 0
 * start_date : 2018-05-16 16:00:00
 * state : 5
 * vid_id : 18
 * vid_title : 神经内科高峰论坛
 * vid_type : 2
 */

public class MedLiveBean {
    private int cf_sys_version;
    private String content;
    /**
     * An int flag, shown as 0 in the sample above; nothing here limits it to 0 or 1.
     */
    private int isappoint;
    private String lv_hwurl;
    /**
     * Kept as text in the sample's date-time layout, and no code here parses it.
     */
    private String start_date;
    /**
     * Status code stored as received, and it is not checked or mapped here.
     */
    private int state;
    private int vid_id;
    private String vid_logo;
    private String vid_title;
    /**
     * Type code, also stored as received and never checked.
     */
    private int vid_type;

    public int getCf_sys_version() {
        return cf_sys_version;
    }

    public String getContent() {
        return content;
    }

    public int getIsappoint() {
        return isappoint;
    }

    public String getLv_hwurl() {
        return lv_hwurl;
    }

    public String getStart_date() {
        return start_date;
    }

    public int getState() {
        return state;
    }

    public int getVid_id() {
        return vid_id;
    }

    public String getVid_logo() {
        return vid_logo;
    }

    public String getVid_title() {
        return vid_title;
    }

    public int getVid_type() {
        return vid_type;
    }

    public void setCf_sys_version(int cf_sys_version) {
        this.cf_sys_version = cf_sys_version;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIsappoint(int isappoint) {
        this.isappoint = isappoint;
    }

    public void setLv_hwurl(String lv_hwurl) {
        this.lv_hwurl = lv_hwurl;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setVid_id(int vid_id) {
        this.vid_id = vid_id;
    }

    public void setVid_logo(String vid_logo) {
        this.vid_logo = vid_logo;
    }

    public void setVid_title(String vid_title) {
        this.vid_title = vid_title;
    }

    public void setVid_type(int vid_type) {
        this.vid_type = vid_type;
    }
}
