/*
 * Holds an id, an int type code and a title for one entry, through plain getters and setters with
 * no validation. The int fields read as 0 when never set.
 */
package com.priviren.med.bean.model;

public class RecommendHotData {
    private int data_id;
    private int data_type;
    private String title;

    public int getData_id() {
        return data_id;
    }

    public void setData_id(int data_id) {
        this.data_id = data_id;
    }

    public int getData_type() {
        return data_type;
    }

    public void setData_type(int data_type) {
        this.data_type = data_type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
