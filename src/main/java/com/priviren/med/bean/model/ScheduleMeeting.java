/*
 * Minimal pair of an int id and a title string, with plain getters and setters and no other
 * behavior.
 */
package com.priviren.med.bean.model;

public class ScheduleMeeting {
    private int scd_id;
    private String scd_title;

    public int getScd_id() {
        return scd_id;
    }

    public void setScd_id(int scd_id) {
        this.scd_id = scd_id;
    }

    public String getScd_title() {
        return scd_title;
    }

    public void setScd_title(String scd_title) {
        this.scd_title = scd_title;
    }
}
