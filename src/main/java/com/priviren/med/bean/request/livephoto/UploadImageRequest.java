/*
 * Holds album_id, lbv_id and a url string for one image; the constructor sets all three together.
 */
package com.priviren.med.bean.request.livephoto;

public class UploadImageRequest {
    /**
     * The fields are package-private, so classes in the same package can read or write them
     * without the getters and setters.
     */
    int album_id;
    int lbv_id;
    String url;

    public UploadImageRequest(int album_id, int lbv_id, String url) {
        this.album_id = album_id;
        this.lbv_id = lbv_id;
        this.url = url;
    }

    public int getAlbum_id() {
        return album_id;
    }

    public int getLbv_id() {
        return lbv_id;
    }

    public String getUrl() {
        return url;
    }

    public void setAlbum_id(int album_id) {
        this.album_id = album_id;
    }

    public void setLbv_id(int lbv_id) {
        this.lbv_id = lbv_id;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
