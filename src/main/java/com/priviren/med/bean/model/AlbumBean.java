/*
 * Holds three fields, lb_title, lb_id and lb_logo, that are set and read back unchanged through
 * matching setters and getters; an id never set reads as 0 and strings never set read as null.
 */
package com.priviren.med.bean.model;

public class AlbumBean {
    private String lb_title;
    private int lb_id;
    private String lb_logo;


    public String getLb_title() {
        return lb_title;
    }

    public int getLb_id() {
        return lb_id;
    }

    public String getLb_logo() {
        return lb_logo;
    }

    public void setLb_title(String lb_title) {
        this.lb_title = lb_title;
    }

    public void setLb_id(int lb_id) {
        this.lb_id = lb_id;
    }

    public void setLb_logo(String lb_logo) {
        this.lb_logo = lb_logo;
    }
}
