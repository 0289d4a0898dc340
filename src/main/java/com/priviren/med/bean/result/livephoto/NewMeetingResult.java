/*
 * Merges several views into one bean: the entry fields also found in MeetingDetailResult, a share
 * URL and a dialog title, a list of GroupResult groups next to a flat list of PhotoAlbumResult
 * albums, the fields of a single album, and a list of PhotoDetailResult photos. Nothing in code
 * ties these parts together. album_count and photos_count are stored values, not computed from
 * albumTagList or photosList, so they can disagree if only one side is updated. Every list setter
 * keeps the caller's reference.
 */
package com.priviren.med.bean.result.livephoto;

import java.util.List;

public class NewMeetingResult {

    private int lbv_id;
    private int cf_id;
    private String cf_title;
    private String cf_logo;
    private String cf_date;
    private String remark;
    private int state;
    private int album_count;
    private int photos_count;
    /**
     * Kept as an int, not a boolean; no meaning is given to its values here.
     */
    private int is_open_group;
    private String share_url;
    /**
     * Groups and the flat album list are two separate lists. An album placed in a group's own list
     * is not added to albumTagList, and nothing here keeps the two in step.
     */
    private List<GroupResult> albumGroupList;
    private List<PhotoAlbumResult> albumTagList;
    private String dialogTitle;

    //相册
    private String album_title;
    private String album_logo;
    /**
     * Reads 0 until it is set, so 0 cannot be told apart from an unset group.
     */
    private int group_id;
    private String group_title;


    /**
     * Null until setPhotosList is called. photos_count does not follow the list's size: a list of
     * 3 photos with photos_count never set still reads 0.
     */
    private List<PhotoDetailResult> photosList;


    public List<GroupResult> getAlbumGroupList() {
        return albumGroupList;
    }

    public List<PhotoAlbumResult> getAlbumTagList() {
        return albumTagList;
    }

    public int getAlbum_count() {
        return album_count;
    }

    public String getAlbum_logo() {
        return album_logo;
    }

    public String getAlbum_title() {
        return album_title;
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

    public String getDialogTitle() {
        return dialogTitle;
    }

    public int getGroup_id() {
        return group_id;
    }

    public String getGroup_title() {
        return group_title;
    }

    public int getIs_open_group() {
        return is_open_group;
    }

    public int getLbv_id() {
        return lbv_id;
    }

    public List<PhotoDetailResult> getPhotosList() {
        return photosList;
    }

    public int getPhotos_count() {
        return photos_count;
    }

    public String getRemark() {
        return remark;
    }

    public String getShare_url() {
        return share_url;
    }

    public int getState() {
        return state;
    }

    public void setAlbumGroupList(List<GroupResult> albumGroupList) {
        this.albumGroupList = albumGroupList;
    }

    public void setAlbumTagList(List<PhotoAlbumResult> albumTagList) {
        this.albumTagList = albumTagList;
    }

    public void setAlbum_count(int album_count) {
        this.album_count = album_count;
    }

    public void setAlbum_logo(String album_logo) {
        this.album_logo = album_logo;
    }

    public void setAlbum_title(String album_title) {
        this.album_title = album_title;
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

    public void setDialogTitle(String dialogTitle) {
        this.dialogTitle = dialogTitle;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public void setGroup_title(String group_title) {
        this.group_title = group_title;
    }

    public void setIs_open_group(int is_open_group) {
        this.is_open_group = is_open_group;
    }

    public void setLbv_id(int lbv_id) {
        this.lbv_id = lbv_id;
    }

    public void setPhotosList(List<PhotoDetailResult> photosList) {
        this.photosList = photosList;
    }

    public void setPhotos_count(int photos_count) {
        this.photos_count = photos_count;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setShare_url(String share_url) {
        this.share_url = share_url;
    }

    public void setState(int state) {
        this.state = state;
    }
}
