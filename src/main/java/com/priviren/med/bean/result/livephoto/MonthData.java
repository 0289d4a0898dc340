/*
 * Pairs a month's id and display name, both strings, with a selection flag that defaults to false.
 */
package com.priviren.med.bean.result.livephoto;

public class MonthData {

    /**
     * The id is a string, so comparing two ids follows text rules: "10" sorts before "9".
     */
    private String month_id;
    private String month_name;
    private boolean isSelected;

    public String getMonth_id() {
        return month_id;
    }

    public String getMonth_name() {
        return month_name;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setMonth_id(String month_id) {
        this.month_id = month_id;
    }

    public void setMonth_name(String month_name) {
        this.month_name = month_name;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
