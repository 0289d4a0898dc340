/*
 * Pairs a title with a list of ScheduleThreeModel entries. The list is null until set and returned
 * by reference.
 */
package com.priviren.med.bean.result.meeting;

import com.priviren.med.bean.model.meeting.ScheduleThreeModel;

import java.util.List;

public class ScheduleThreeResult {
    private String title;
    private List<ScheduleThreeModel> list;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<ScheduleThreeModel> getList() {
        return list;
    }

    public void setList(List<ScheduleThreeModel> list) {
        this.list = list;
    }
}
