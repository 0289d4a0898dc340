/*
 * Groups an album's title and photo list with three counters and an id, and implements
 * Serializable so Java serialization can write it whole. For that to succeed the list's elements
 * must be serializable too. The photos list is stored by reference, so changes made to it
 * elsewhere show through getPhotos.
 */
package com.priviren.med.bean.model.livephoto;

import com.priviren.med.bean.result.livephoto.PhotoDetailResult;

import java.io.Serializable;
import java.util.List;

public class AlbumPhotoBean implements Serializable {

    private String title;
    private int isUser;
    private int count;
    private int nowCount;
    private int lbv_id;

    private List<PhotoDetailResult> photos;

    /**
     * Argument order differs from field order: isUser comes after nowCount and before photos, so
     * positional calls must match this signature exactly.
     */
    public AlbumPhotoBean(String title, int count, int nowCount, int isUser, List<PhotoDetailResult> photos, int lbv_id) {
        this.title = title;
        this.count = count;
        this.nowCount = nowCount;
        this.isUser = isUser;
        this.photos = photos;
        this.lbv_id = lbv_id;
    }

    public int getCount() {
        return count;
    }

    public int getIsUser() {
        return isUser;
    }

    public int getLbv_id() {
        return lbv_id;
    }

    public int getNowCount() {
        return nowCount;
    }

    public List<PhotoDetailResult> getPhotos() {
        return photos;
    }

    public String getTitle() {
        return title;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setIsUser(int isUser) {
        this.isUser = isUser;
    }

    public void setLbv_id(int lbv_id) {
        this.lbv_id = lbv_id;
    }

    public void setNowCount(int nowCount) {
        this.nowCount = nowCount;
    }

    public void setPhotos(List<PhotoDetailResult> photos) {
        this.photos = photos;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
