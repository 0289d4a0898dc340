/*
 * Holds one album: column, item and album ids, logo, title, and the list of photo details in it,
 * each with a getter and setter.
 */
package com.priviren.med.bean.result.doctor;

import com.priviren.med.bean.result.livephoto.PhotoDetailResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Medicine
 * 集锦从的实体列表
 */
public class AlbumDetailResult {
    private int clm_id;
    private int itm_id;
    private int lb_id;
    private String lb_logo;
    private String lb_title;
    /**
     * Starts as an empty ArrayList, so reading the list before any setter is called gives no
     * photos instead of null.
     */
    private List<PhotoDetailResult> photoList = new ArrayList<>();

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

    public List<PhotoDetailResult> getPhotoList() {
        return photoList;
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
     * Replaces the list reference; passing null here undoes the empty default.
     */
    public void setPhotoList(List<PhotoDetailResult> photoList) {
        this.photoList = photoList;
    }
}
