/*
 * Describes one album: its id, the id of the group it points to, its title, logo and photo count,
 * a data_stat int, and a selection flag. The same type fills the album lists of GroupResult,
 * MyUploadRecordResult, NewMeetingResult and UserMeetingDetailResult.
 */
package com.priviren.med.bean.result.livephoto;

public class PhotoAlbumResult {

    private int album_id;
    /**
     * Only an int copy of a group id; nothing here checks it against a GroupResult's group_id or
     * against the list the album sits in.
     */
    private int group_id;
    private String album_title;
    private String album_logo;
    private int photos_count;
    private int data_stat;
    /**
     * Starts false and changes only through setSelect; it has no tie to data_stat or to any other
     * field.
     */
    private boolean isSelect = false;

    public int getAlbum_id() {
        return album_id;
    }

    public String getAlbum_logo() {
        return album_logo;
    }

    public String getAlbum_title() {
        return album_title;
    }

    public int getData_stat() {
        return data_stat;
    }

    public int getGroup_id() {
        return group_id;
    }

    public int getPhotos_count() {
        return photos_count;
    }

    public boolean isSelect() {
        return isSelect;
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

    public void setData_stat(int data_stat) {
        this.data_stat = data_stat;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public void setPhotos_count(int photos_count) {
        this.photos_count = photos_count;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
