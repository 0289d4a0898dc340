/*
 * Carries an attachment heading, attach_title and attach_logo, together with a list of
 * NewFileModel entries.
 */
package com.priviren.med.bean.model.meeting;

import java.util.List;

public class NewAttachModel {
    private String attach_title;
    private String attach_logo;
    /**
     * Null until setFileList is called; the setter stores the given list reference, so later edits
     * to that list show through getFileList.
     */
    private List<NewFileModel> fileList;

    public String getAttach_logo() {
        return attach_logo;
    }

    public String getAttach_title() {
        return attach_title;
    }

    public List<NewFileModel> getFileList() {
        return fileList;
    }

    public void setAttach_logo(String attach_logo) {
        this.attach_logo = attach_logo;
    }

    public void setAttach_title(String attach_title) {
        this.attach_title = attach_title;
    }

    public void setFileList(List<NewFileModel> fileList) {
        this.fileList = fileList;
    }
}
