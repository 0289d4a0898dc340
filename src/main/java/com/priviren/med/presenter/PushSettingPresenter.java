/*
 * Reads and writes the current user's push-notification settings through PrivirenApi.
 * getPushSetting fetches a PushSetData and hands it to the view. updatePushSet stamps the user id
 * onto a PushSetData, sends it back and reports only success. Both run on RxJava's IO scheduler
 * and deliver on the Android main thread.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.PushSetData;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.PushSettingContract;
import session.UserSession;

import javax.inject.Inject;

public class PushSettingPresenter extends BasePresenter<PushSettingContract.View2> implements PushSettingContract.Presenter<PushSettingContract.View2> {
    private PrivirenApi api;

    @Inject
    public PushSettingPresenter(PrivirenApi api2) {
        this.api = api2;
    }

    @Override
    public void getPushSetting() {
        ResponseObserver<PushSetData> observer = api.getPushSetting().subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<PushSetData>(view) {
            @Override
            public void succeed(PushSetData data) {
                ((PushSettingContract.View2) PushSettingPresenter.this.view).getDataSucceed(data);
            }

            @Override
            public void faild(int code, String errorMessage) {
            }
        });
        addDisposable(observer);
    }

    @Override
    public void updatePushSet(PushSetData data) {
        // The caller's object is modified in place: its user id is overwritten with the one from
        // UserSession before sending, so any id already set on data is replaced. A null data
        // throws NullPointerException here, before any request is made.
        data.setUsr_id(UserSession.getUserId());
        ResponseObserver observer = api.updatePushSet(data).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver(view) {
            @Override
            public void succeed(Object o) {
                ((PushSettingContract.View2) PushSettingPresenter.this.view).updateSucceed();
            }

            @Override
            public void faild(int code, String errorMessage) {
            }
        });
        addDisposable(observer);
    }
}
