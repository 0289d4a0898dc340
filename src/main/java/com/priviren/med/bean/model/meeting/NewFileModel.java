package com.priviren.med.bean.model.meeting;

/**
 * One file of a conference attachment group.
 */
public class NewFileModel {
    private String file_title;
    private String file_url;

    public String getFile_title() {
        return file_title;
    }

    public String getFile_url() {
        return file_url;
    }
}
