/*
 * Fetches and submits a LiveUserInfoRequest through PrivirenApi: loadLiveUserInfo reads an entry
 * by its int id, and submitLiveUserInfo sends one. Both run on the io scheduler, deliver on the
 * Android main thread and register their Disposable through addDisposable.
 */
package com.priviren.med.presenter;

import app.contract.LiveUserInfoContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.LiveUserInfoRequest;
import com.priviren.med.presenter.base.BasePresenter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class LiveUserInfoPresenter extends BasePresenter<LiveUserInfoContract.LiveUserInfoView> implements LiveUserInfoContract.LiveUserInfoPresenter<LiveUserInfoContract.LiveUserInfoView> {
    private PrivirenApi api;

    @Inject
    public LiveUserInfoPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadLiveUserInfo(int id) {
        addDisposable(api.getLiveRegisterInfo(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<LiveUserInfoRequest>(view) {
                    @Override
                    public void succeed(LiveUserInfoRequest resultCommon) {
                        view.getDataSucceed(resultCommon);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void submitLiveUserInfo(LiveUserInfoRequest request) {
        addDisposable(api.addLiveUserInfo(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object result) {
                        view.submitSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {
                    }
                }));
    }
}
