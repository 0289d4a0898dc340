/*
 * Holds album details (id, logo, title, group) under an lbv_id. The constructor takes only lbv_id,
 * and setters fill in the rest.
 */
package com.priviren.med.bean.request.livephoto;

public class AddAlbumRequest {
    /**
     * album_id and group_id default to 0 and the two strings to null, so any setter a caller skips
     * leaves that default in place.
     */
    private int album_id;
    private String album_logo;
    private String album_title;
    private int group_id;
    private int lbv_id;

    public AddAlbumRequest(int lbv_id) {
        this.lbv_id = lbv_id;
    }

    public int getAlbum_id() {
        return album_id;
    }

    public String getAlbum_logo() {
        return album_logo;
    }

    public String getAlbum_title() {
        return album_title;
    }

    public int getGroup_id() {
        return group_id;
    }

    public int getLbv_id() {
        return lbv_id;
    }

    public void setAlbum_id(int album_id) {
        this.album_id = album_id;
    }

    public void setAlbum_logo(String album_logo) {
        this.album_logo = album_logo;
    }

    public void setAlbum_title(String album_title) {
        this.album_title = album_title;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public void setLbv_id(int lbv_id) {
        this.lbv_id = lbv_id;
    }
}
