package com.priviren.med.bean.model;

/**
 * A content card of a department's page (introduction, study) that opens an article.
 */
public class MazuiNews {
    private int data_id;
    private String title;
    private String logo;

    public int getData_id() {
        return data_id;
    }

    public String getTitle() {
        return title;
    }

    public String getLogo() {
        return logo;
    }
}
