/*
 * Links one lbv_id entry, with its title, date and logo strings, to a list of PhotoAlbumResult
 * albums.
 */
package com.priviren.med.bean.result.livephoto;

import java.util.List;

public class MyUploadRecordResult {

    private int lbv_id;
    private String cf_title;
    private String cf_date;
    private String cf_logo;
    /**
     * Null until setAlbumList is called, so a reader must allow for a null list as well as an
     * empty one. The setter keeps the caller's list, not a copy.
     */
    private List<PhotoAlbumResult> albumList;

    public List<PhotoAlbumResult> getAlbumList() {
        return albumList;
    }

    public String getCf_date() {
        return cf_date;
    }

    public String getCf_logo() {
        return cf_logo;
    }

    public String getCf_title() {
        return cf_title;
    }

    public int getLbv_id() {
        return lbv_id;
    }

    public void setAlbumList(List<PhotoAlbumResult> albumList) {
        this.albumList = albumList;
    }

    public void setCf_date(String cf_date) {
        this.cf_date = cf_date;
    }

    public void setCf_logo(String cf_logo) {
        this.cf_logo = cf_logo;
    }

    public void setCf_title(String cf_title) {
        this.cf_title = cf_title;
    }

    public void setLbv_id(int lbv_id) {
        this.lbv_id = lbv_id;
    }
}
