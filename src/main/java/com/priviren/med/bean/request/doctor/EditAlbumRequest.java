/*
 * Holds the values for an lb entry under a clm and itm: three ids plus a logo and a title string.
 * The two constructors differ only in whether lb_id is supplied.
 */
package com.priviren.med.bean.request.doctor;

public class EditAlbumRequest {
    private int clm_id;
    private int itm_id;
    /**
     * Stays 0 when the four-argument constructor is used, unless setLb_id is called afterwards.
     */
    private int lb_id;
    private String lb_logo;
    private String lb_title;

    public EditAlbumRequest(int clm_id, int itm_id, int lb_id, String lb_logo, String lb_title) {
        this.clm_id = clm_id;
        this.itm_id = itm_id;
        this.lb_id = lb_id;
        this.lb_logo = lb_logo;
        this.lb_title = lb_title;
    }

    public int getClm_id() {
        return clm_id;
    }

    public int getItm_id() {
        return itm_id;
    }

    public int getLb_id() {
        return lb_id;
    }

    public String getLb_logo() {
        return lb_logo;
    }

    public String getLb_title() {
        return lb_title;
    }

    public void setClm_id(int clm_id) {
        this.clm_id = clm_id;
    }

    public void setItm_id(int itm_id) {
        this.itm_id = itm_id;
    }

    public void setLb_id(int lb_id) {
        this.lb_id = lb_id;
    }

    public void setLb_logo(String lb_logo) {
        this.lb_logo = lb_logo;
    }

    public void setLb_title(String lb_title) {
        this.lb_title = lb_title;
    }

    /**
     * Same as the five-argument constructor except that lb_id keeps its default of 0; call
     * setLb_id to supply one later.
     */
    public EditAlbumRequest(int clm_id, int itm_id, String lb_logo, String lb_title) {
        this.clm_id = clm_id;
        this.itm_id = itm_id;
        this.lb_logo = lb_logo;
        this.lb_title = lb_title;
    }
}
