package com.priviren.med.bean.request;

/**
 * A page of the follow feed or the hot list.
 */
public class FollowRequest {
    private int page;

    public FollowRequest(int page) {
        this.page = page;
    }
}
