package com.priviren.med.presenter.manage;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.presenter.base.BasePresenter;

import javax.inject.Inject;

import mvp.MvpContract;

/**
 * Built from the API by its provider in AppComponentImpl; no screen is given this presenter, so it
 * makes no requests.
 */
public class ManageListPresenter extends BasePresenter<MvpContract.BaseView> {

    private PrivirenApi api;

    @Inject
    public ManageListPresenter(PrivirenApi api) {
        this.api = api;
    }
}
