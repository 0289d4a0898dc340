/*
 * Holds one attachment file's type, address and title, set only through the constructor; the class
 * has getters and no setters.
 */
package com.priviren.med.bean.model;

/**
 * One file of a conference attachment entry.
 */
public class AttachBean {
    private String file_type;
    private String url;
    private String title;

    public AttachBean(String file_type, String url, String title) {
        this.file_type = file_type;
        this.url = url;
        this.title = title;
    }

    public String getFile_type() {
        return file_type;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }
}
