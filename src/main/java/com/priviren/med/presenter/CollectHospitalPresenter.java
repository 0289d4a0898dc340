package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.presenter.base.BasePresenter;

import javax.inject.Inject;

import mvp.MvpContract;

/**
 * Built from the API by its provider in AppComponentImpl; no screen is given this presenter, so it
 * makes no requests.
 */
public class CollectHospitalPresenter extends BasePresenter<MvpContract.BaseView> {

    private PrivirenApi api;

    @Inject
    public CollectHospitalPresenter(PrivirenApi api) {
        this.api = api;
    }
}
