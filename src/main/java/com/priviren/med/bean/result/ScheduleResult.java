/*
 * Declares a private int id and title string, with no accessors.
 */
package com.priviren.med.bean.result;

public class ScheduleResult {
    private int scd_id;
    private String scd_title;
}
