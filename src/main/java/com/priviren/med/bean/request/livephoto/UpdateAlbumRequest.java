/*
 * Pairs an album_id with a data_stat value, both given to the constructor and replaceable through
 * setters.
 */
package com.priviren.med.bean.request.livephoto;

public class UpdateAlbumRequest {
    private int album_id;
    private int data_stat;

    /**
     * Neither value is range-checked; any int is stored as given.
     */
    public UpdateAlbumRequest(int album_id, int data_stat) {
        this.album_id = album_id;
        this.data_stat = data_stat;
    }

    public int getAlbum_id() {
        return album_id;
    }

    public int getData_stat() {
        return data_stat;
    }

    public void setAlbum_id(int album_id) {
        this.album_id = album_id;
    }

    public void setData_stat(int data_stat) {
        this.data_stat = data_stat;
    }
}
