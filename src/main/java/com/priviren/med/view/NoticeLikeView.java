package com.priviren.med.view;

import com.priviren.med.bean.model.ContentData;

import java.util.List;

import mvp.MvpContract;

/**
 * The user's content that others liked.
 */
public interface NoticeLikeView extends MvpContract.BaseView {
    void showLikes(List<ContentData> likes);
}
