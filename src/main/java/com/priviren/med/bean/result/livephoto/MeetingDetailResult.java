/*
 * Carries the details of one entry keyed by lbv_id and cf_id: title, logo, date text and remark as
 * strings, and state, album count, photo count and is_open_group as ints. It has no logic; each
 * value is read and written through its own getter and setter, and nothing checks one field
 * against another.
 */
package com.priviren.med.bean.result.livephoto;

public class MeetingDetailResult {
    private int lbv_id;
    private int cf_id;
    private String cf_title;
    private String cf_logo;
    /**
     * The date is kept as text, so nothing here parses it or checks its format; any ordering or
     * date arithmetic is left to the reader.
     */
    private String cf_date;
    private String remark;
    private int state;
    /**
     * The counts are plain ints that read 0 when never set, so 0 cannot tell an empty entry from
     * one whose count was never filled.
     */
    private int album_count;
    private int photos_count;
    /**
     * Held as an int rather than a boolean, so any value can be stored; this class gives its
     * values no meaning.
     */
    private int is_open_group;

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

    public int getIs_open_group() {
        return is_open_group;
    }

    public int getLbv_id() {
        return lbv_id;
    }

    public int getPhotos_count() {
        return photos_count;
    }

    public String getRemark() {
        return remark;
    }

    public int getState() {
        return state;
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

    public void setIs_open_group(int is_open_group) {
        this.is_open_group = is_open_group;
    }

    public void setLbv_id(int lbv_id) {
        this.lbv_id = lbv_id;
    }

    public void setPhotos_count(int photos_count) {
        this.photos_count = photos_count;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setState(int state) {
        this.state = state;
    }
}
