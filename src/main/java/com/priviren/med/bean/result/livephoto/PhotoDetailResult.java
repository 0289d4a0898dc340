/*
 * Describes one photo by id, with separate URL strings for phone, tablet and download use, a
 * data_stat int and a selection flag. It can be serialized, and equality and hashing go by
 * photo_id alone.
 */
package com.priviren.med.bean.result.livephoto;

import java.io.Serializable;

public class PhotoDetailResult implements Serializable {

    private int photo_id;//照片主键ID
    private String photo_url;//照片存放链接【手机端】
    private String photo_pad_url;//照片存放链接【平板】
    private String photo_download_url;//照片存放链接【下载】
    private int data_stat;

    private boolean isSelect; //临时变量，标示是否选中

    /**
     * Compares only photo_id, so two objects with id 7 are equal even if their URLs or selection
     * flags differ. A List's contains or remove will treat them as the same photo.
     */
    @Override
    public boolean equals(Object obj) {
        PhotoDetailResult bean = (PhotoDetailResult) obj;
        return bean.photo_id == this.photo_id;
    }

    /**
     * Returns photo_id itself, which matches equals: equal objects always share a hash. For
     * example, id 7 hashes to 7, so a HashSet keeps one object per id.
     */
    @Override
    public int hashCode() {
        return photo_id;
    }

    public int getData_stat() {
        return data_stat;
    }

    public String getPhoto_download_url() {
        return photo_download_url;
    }

    public int getPhoto_id() {
        return photo_id;
    }

    public String getPhoto_pad_url() {
        return photo_pad_url;
    }

    public String getPhoto_url() {
        return photo_url;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setData_stat(int data_stat) {
        this.data_stat = data_stat;
    }

    public void setPhoto_download_url(String photo_download_url) {
        this.photo_download_url = photo_download_url;
    }

    public void setPhoto_id(int photo_id) {
        this.photo_id = photo_id;
    }

    public void setPhoto_pad_url(String photo_pad_url) {
        this.photo_pad_url = photo_pad_url;
    }

    public void setPhoto_url(String photo_url) {
        this.photo_url = photo_url;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
