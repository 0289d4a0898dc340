package com.priviren.med.view;

import com.priviren.med.bean.model.SystemData;

import java.util.List;

import mvp.MvpContract;

/**
 * The system notices sent to the user.
 */
public interface NoticeSystemView extends MvpContract.BaseView {
    void showSystemNotices(List<SystemData> notices);
}
