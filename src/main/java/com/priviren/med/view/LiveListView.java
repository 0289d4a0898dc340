package com.priviren.med.view;

import com.priviren.med.bean.model.LiveData;

import java.util.List;

import mvp.MvpContract;

/**
 * The older paged live list: a page of lives, and the answer to booking or unbooking one.
 */
public interface LiveListView extends MvpContract.BaseView {
    void getFollowDataSucceed(List<LiveData> result);

    void updateSucceed();
}
