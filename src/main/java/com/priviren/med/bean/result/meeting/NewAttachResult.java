/*
 * Pairs a list of NewAttachModel entries with an int list_style. Both are stored as given, and the
 * list is null until set and returned by reference, not copied.
 */
package com.priviren.med.bean.result.meeting;

import com.priviren.med.bean.model.meeting.NewAttachModel;

import java.util.List;

public class NewAttachResult {
    private List<NewAttachModel> attachmentList;
    private int list_style;

    public List<NewAttachModel> getAttachmentList() {
        return attachmentList;
    }

    public void setAttachmentList(List<NewAttachModel> attachmentList) {
        this.attachmentList = attachmentList;
    }

    public int getList_style() {
        return list_style;
    }

    public void setList_style(int list_style) {
        this.list_style = list_style;
    }
}
