package com.priviren.med.bean.model;

/**
 * An entry of the academic hot-article ranking; position is its rank, set by the list.
 */
public class ArticleHotBean {
    private int art_id;
    private String title;
    private int position;

    public int getArt_id() {
        return art_id;
    }

    public String getTitle() {
        return title;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
