/*
 * Groups a list of MonthData entries under one year string, giving a year-then-months structure.
 */
package com.priviren.med.bean.result.livephoto;

import java.util.List;

public class MonthResult {
    private String year;
    private List<MonthData> monthList;

    public List<MonthData> getMonthList() {
        return monthList;
    }

    public String getYear() {
        return year;
    }

    /**
     * Keeps the given list reference, not a copy.
     */
    public void setMonthList(List<MonthData> monthList) {
        this.monthList = monthList;
    }

    public void setYear(String year) {
        this.year = year;
    }

}
