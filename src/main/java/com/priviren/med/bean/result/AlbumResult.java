/*
 * Describes one album: its AlbumStr list plus count, nowCount, create_date and lb_title, each kept
 * as a plain property behind a getter and setter.
 */
package com.priviren.med.bean.result;

import com.priviren.med.bean.model.AlbumStr;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable, so instances can go through Java serialization; the stored list and its
 * AlbumStr elements must also be serializable for that to succeed.
 */
public class AlbumResult implements Serializable{
    private List<AlbumStr> albumList;
    /**
     * count and nowCount are independent ints that default to 0, and nothing here ties either one
     * to albumList.size().
     */
    private int count;
    private String create_date;
    private String lb_title;
    private int nowCount;

    public List<AlbumStr> getAlbumList() {
        return albumList;
    }

    public int getCount() {
        return count;
    }

    public String getCreate_date() {
        return create_date;
    }

    public String getLb_title() {
        return lb_title;
    }

    public int getNowCount() {
        return nowCount;
    }

    public void setAlbumList(List<AlbumStr> albumList) {
        this.albumList = albumList;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public void setLb_title(String lb_title) {
        this.lb_title = lb_title;
    }

    public void setNowCount(int nowCount) {
        this.nowCount = nowCount;
    }
}
