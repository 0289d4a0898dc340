/*
 * Describes one attachment by id, URL, file type, size and name. filesize is a string, so it holds
 * whatever text it was given and must be parsed before any numeric comparison. attach_id reads 0
 * when never set.
 */
package com.priviren.med.bean.model;

public class AttachModel {

    private int attach_id;
    private String attachurl;
    private String file_type;
    private String filesize;
    private String name;

    public int getAttach_id() {
        return attach_id;
    }

    public String getAttachurl() {
        return attachurl;
    }

    public String getFile_type() {
        return file_type;
    }

    public String getFilesize() {
        return filesize;
    }

    public String getName() {
        return name;
    }

    public void setAttach_id(int attach_id) {
        this.attach_id = attach_id;
    }

    public void setAttachurl(String attachurl) {
        this.attachurl = attachurl;
    }

    public void setFile_type(String file_type) {
        this.file_type = file_type;
    }

    public void setFilesize(String filesize) {
        this.filesize = filesize;
    }

    public void setName(String name) {
        this.name = name;
    }
}
