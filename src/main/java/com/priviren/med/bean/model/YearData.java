/*
 * Pairs a year string with an isChoose flag. Both start from constructor arguments, and setChoose
 * and setYear change them later.
 */
package com.priviren.med.bean.model;

public class YearData {
    private String year;
    private boolean isChoose;

    public YearData(String year, boolean isChoose) {
        this.year = year;
        this.isChoose = isChoose;
    }

    public String getYear() {
        return year;
    }

    public boolean isChoose() {
        return isChoose;
    }

    public void setChoose(boolean choose) {
        isChoose = choose;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
