/*
 * Reads and saves a user's info tied to a cfId. loadLiveUser fetches it through
 * api.getExamUsrInfo, and saveLiveUserInfo posts it through api.addExamUsrInfo. The same
 * LiveUserInfoRequest type is both the posted body and the fetched result, so a value received in
 * getDataSucceed can be passed back to saveLiveUserInfo. Both calls run on the io scheduler,
 * return to the Android main thread, and register with addDisposable.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.LiveUserInfoRequest;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract3.LiveUserInfoContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class LiveUserPresenter extends BasePresenter<LiveUserInfoContract.LiveUserInfoView> implements LiveUserInfoContract.LiveUserInfoPresenter<LiveUserInfoContract.LiveUserInfoView> {

    private PrivirenApi api;

    @Inject
    public LiveUserPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void saveLiveUserInfo(LiveUserInfoRequest model) {
        // The reply body is typed Object and not read; only view.submitSucceed is called.
        addDisposable(api.addExamUsrInfo(model).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<Object>(view) {
            @Override
            public void succeed(Object result) {
                view.submitSucceed();
            }

            @Override
            public void faild(int code, String msg) {

            }
        }));
    }

    @Override
    public void loadLiveUser(long cfId) {
        // cfId goes to the API as a bare long, with no request bean around it.
        addDisposable(api.getExamUsrInfo(cfId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<LiveUserInfoRequest>(view) {
            @Override
            public void succeed(LiveUserInfoRequest result) {
                view.getDataSucceed(result);
            }

            @Override
            public void faild(int code, String msg) {

            }
        }));
    }
}
