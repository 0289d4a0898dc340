package com.priviren.med.contract;

import com.priviren.med.bean.result.LoginResult;

import mvp.MvpContract;

/**
 * The older profile editor: the answer to a profile change.
 */
public interface EditInfoView extends MvpContract.BaseView {
    void updateSucceed(LoginResult loginResult);
}
