/*
 * Holds an article's id, logo, title and look count together with a selection flag. The ints read
 * 0 and the strings read null until their setters run.
 */
package com.priviren.med.bean.model;

public class DoctorArticleBean {
    private int art_id;
    private String art_logo;
    private String art_title;
    private int look_count;

    public int getArt_id() {
        return this.art_id;
    }

    public String getArt_logo() {
        return this.art_logo;
    }

    public String getArt_title() {
        return this.art_title;
    }

    public int getLook_count() {
        return this.look_count;
    }

    public boolean isSelect() {
        return this.isSelect;
    }

    /**
     * 是否选中
     */
    public boolean isSelect = false;

    public void setArt_id(int art_id) {
        this.art_id = art_id;
    }

    public void setArt_logo(String art_logo) {
        this.art_logo = art_logo;
    }

    public void setArt_title(String art_title) {
        this.art_title = art_title;
    }

    public void setLook_count(int look_count) {
        this.look_count = look_count;
    }

    public void setSelect(boolean select) {
        this.isSelect = select;
    }
}
