package com.priviren.med.view;

import com.priviren.med.bean.model.PersonLikeData;

import java.util.List;

import mvp.MvpContract;

/**
 * The users who newly follow the user.
 */
public interface NoticeFansView extends MvpContract.BaseView {
    void showFans(List<PersonLikeData> fans);
}
