/*
 * Holds one selectable date entry: an int id, a String value and title, and a boolean selection
 * flag.
 */
package com.priviren.med.bean.result.meeting;

public class NewScheduleDateResult {
    private int date_id;
    private String date_value;
    private String date_title;
    /**
     * This field starts false and changes only through setSelected. The class does not clear other
     * entries, so keeping a single selected date across a list is up to the caller.
     */
    private boolean isSelected;

    public int getDate_id() {
        return date_id;
    }

    public void setDate_id(int date_id) {
        this.date_id = date_id;
    }

    public String getDate_value() {
        return date_value;
    }

    public void setDate_value(String date_value) {
        this.date_value = date_value;
    }

    public String getDate_title() {
        return date_title;
    }

    public void setDate_title(String date_title) {
        this.date_title = date_title;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
