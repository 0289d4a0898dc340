/*
 * Holds album_id, lbv_id, a flg value and a page number. changeFlg toggles flg between 1 and 2.
 */
package com.priviren.med.bean.request.livephoto;

public class GetAlbumPhotoRequest {
    private int album_id;
    private int flg;
    private int lbv_id;
    private int page;

    public GetAlbumPhotoRequest(int album_id, int flg, int lbv_id, int page) {
        this.album_id = album_id;
        this.flg = flg;
        this.lbv_id = lbv_id;
        this.page = page;
    }

    /**
     * Any value other than 1 becomes 1, and 1 becomes 2. So a flg of 0, as left by the
     * two-argument constructor, or of 5 turns into 1, and two calls starting from 1 bring it back
     * to 1.
     */
    public void changeFlg(){
        if (flg==1){
            flg=2;
        }else {
            flg=1;
        }
    }

    public int getAlbum_id() {
        return album_id;
    }

    public int getFlg() {
        return flg;
    }

    public int getLbv_id() {
        return lbv_id;
    }

    public int getPage() {
        return page;
    }

    public void setAlbum_id(int album_id) {
        this.album_id = album_id;
    }

    public void setFlg(int flg) {
        this.flg = flg;
    }

    public void setLbv_id(int lbv_id) {
        this.lbv_id = lbv_id;
    }

    public void setPage(int page) {
        this.page = page;
    }

    /**
     * Leaves flg and page at 0.
     */
    public GetAlbumPhotoRequest(int album_id, int lbv_id) {
        this.album_id = album_id;
        this.lbv_id = lbv_id;
    }
}
