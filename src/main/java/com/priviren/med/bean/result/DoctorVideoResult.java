/*
 * Holds an int id and three strings, each read and replaced through its own getter and setter with
 * no checks; unset values read as 0 or null.
 */
package com.priviren.med.bean.result;

public class DoctorVideoResult {
    /**
     * Any int is accepted; a fresh instance returns 0 from getVid_id.
     */
    private int vid_id;
    private String vid_logo;
    private String vid_title;
    /**
     * Kept as plain text, with no parsing or format check.
     */
    private String vid_url;

    public int getVid_id() {
        return this.vid_id;
    }

    public String getVid_logo() {
        return this.vid_logo;
    }

    public String getVid_title() {
        return this.vid_title;
    }

    public String getVid_url() {
        return this.vid_url;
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
