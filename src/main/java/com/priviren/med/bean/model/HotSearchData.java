/*
 * Holds one search entry: a content string and an int log id, both set and read through plain
 * accessors.
 */
package com.priviren.med.bean.model;

public class HotSearchData {
    private String content;
    private int log_id;

    public String getContent() {
        return content;
    }

    public int getLog_id() {
        return log_id;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setLog_id(int log_id) {
        this.log_id = log_id;
    }
}
