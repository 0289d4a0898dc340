/*
 * Carries an entry's ids, title, logo and date, its album and photo counts, a share URL and a list
 * of PhotoAlbumResult albums. It repeats part of NewMeetingResult without the group, remark, state
 * and photo fields, so no GroupResult or PhotoDetailResult appears here.
 */
package com.priviren.med.bean.result.livephoto;

import java.util.List;

public class UserMeetingDetailResult {

    private int lbv_id;
    private int cf_id;
    private String cf_title;
    private String cf_logo;
    private String cf_date;
    /**
     * Both counts are stored as given and are not worked out from albumTagList, so album_count can
     * differ from the list's size.
     */
    private int album_count;
    private int photos_count;
    /**
     * Stored as text, with no URL check.
     */
    private String share_url;
    private List<PhotoAlbumResult> albumTagList;

    public List<PhotoAlbumResult> getAlbumTagList() {
        return albumTagList;
    }

    public int getAlbum_count() {
        return album_count;
    }

    public String getCf_date() {
        return cf_date;
    }

    public int getCf_id() {
        return cf_id;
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

    public int getPhotos_count() {
        return photos_count;
    }

    public String getShare_url() {
        return share_url;
    }

    /**
     * Keeps the caller's list, not a copy, so edits made through either reference are shared.
     */
    public void setAlbumTagList(List<PhotoAlbumResult> albumTagList) {
        this.albumTagList = albumTagList;
    }

    public void setAlbum_count(int album_count) {
        this.album_count = album_count;
    }

    public void setCf_date(String cf_date) {
        this.cf_date = cf_date;
    }

    public void setCf_id(int cf_id) {
        this.cf_id = cf_id;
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

    public void setPhotos_count(int photos_count) {
        this.photos_count = photos_count;
    }

    public void setShare_url(String share_url) {
        this.share_url = share_url;
    }
}
