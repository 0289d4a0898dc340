/*
 * Pairs an lb_id with a list of photo ids.
 */
package com.priviren.med.bean.request.doctor;

import java.util.ArrayList;
import java.util.List;

public class LbidPhotosRequest {
    private int lb_id;
    /**
     * Starts as an empty mutable list, so ids can be appended through getPhotoIds() right after
     * construction; setPhotoIds swaps in the caller's list reference instead.
     */
    private List<Integer> photoIds = new ArrayList<>();

    public LbidPhotosRequest(int lb_id) {
        this.lb_id = lb_id;
    }

    public int getLb_id() {
        return lb_id;
    }

    public List<Integer> getPhotoIds() {
        return photoIds;
    }

    public void setLb_id(int lb_id) {
        this.lb_id = lb_id;
    }

    public void setPhotoIds(List<Integer> photoIds) {
        this.photoIds = photoIds;
    }
}
