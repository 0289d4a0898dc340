/*
 * Holds one video entry: logo, title and URL strings, an int id, a view count and a selection
 * flag. There is no constructor beyond the default, so values arrive only through the setters.
 * Strings start null, ints start 0 and isSelect starts false.
 */
package com.priviren.med.bean.model;

public class DoctorVideoBean {
    private String vid_logo;
    private String vid_title;
    private String vid_url;
    private int vid_id;
    private int look_count;
    /**
     * This field is public and is also reached through isSelect() and setSelect(). Direct access
     * and the accessors read and write the same storage.
     */
    public boolean isSelect = false;

    public int getLook_count() {
        return look_count;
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

    public String getVid_url() {
        return vid_url;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setLook_count(int look_count) {
        this.look_count = look_count;
    }

    public void setSelect(boolean select) {
        isSelect = select;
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

    public void setVid_url(String vid_url) {
        this.vid_url = vid_url;
    }
}
