/*
 * Holds an lbv_id plus the album_id, data_stat and photo id list to change. The constructor sets
 * only lbv_id.
 */
package com.priviren.med.bean.request.livephoto;

import java.util.ArrayList;
import java.util.List;

public class EditPhotosRequest {
    private int album_id;
    private int lbv_id;
    /**
     * Stays 0 until setData_stat is called.
     */
    private int data_stat;
    /**
     * Starts as an empty mutable list, so ids can be added through getPhotoIds(); setPhotoIds
     * replaces the reference.
     */
    private List<Integer> photoIds = new ArrayList<>();

    public EditPhotosRequest(int lbv_id) {
        this.lbv_id = lbv_id;
    }

    public int getAlbum_id() {
        return album_id;
    }

    public int getData_stat() {
        return data_stat;
    }

    public int getLbv_id() {
        return lbv_id;
    }

    public List<Integer> getPhotoIds() {
        return photoIds;
    }

    public void setAlbum_id(int album_id) {
        this.album_id = album_id;
    }

    public void setData_stat(int data_stat) {
        this.data_stat = data_stat;
    }

    public void setLbv_id(int lbv_id) {
        this.lbv_id = lbv_id;
    }

    public void setPhotoIds(List<Integer> photoIds) {
        this.photoIds = photoIds;
    }
}
