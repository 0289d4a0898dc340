package com.priviren.med.bean.model;

/**
 * One specialty page of a department: its tab title and rich-text content.
 */
public class XuekeTeseBean {
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
