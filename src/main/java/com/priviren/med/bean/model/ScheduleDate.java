/*
 * Pairs a date string with an int id through plain getters and setters; the date is never parsed.
 */
package com.priviren.med.bean.model;

public class ScheduleDate {
    private String scd_date;
    private int scd_id;

    public String getScd_date() {
        return scd_date;
    }

    public void setScd_date(String scd_date) {
        this.scd_date = scd_date;
    }

    public int getScd_id() {
        return scd_id;
    }

    public void setScd_id(int scd_id) {
        this.scd_id = scd_id;
    }
}
