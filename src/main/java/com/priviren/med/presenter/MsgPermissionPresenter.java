/*
 * Asks the server for the messaging permission and passes the MsgPermissionResult to the view on
 * the main thread. getMsgPermission takes no arguments and builds no request. It runs the call on
 * the IO scheduler and registers the subscription through addDisposable.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.result.communicate.MsgPermissionResult;
import com.priviren.med.presenter.base.BasePresenter;

import javax.inject.Inject;

import app.contract.MsgPermissionContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MsgPermissionPresenter extends BasePresenter<MsgPermissionContract.MsgPermissionView>
        implements MsgPermissionContract.MsgPermissionPresenter<MsgPermissionContract.MsgPermissionView> {

    private PrivirenApi api;

    @Inject
    public MsgPermissionPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void getMsgPermission() {
        addDisposable(api.getMsgPermission()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<MsgPermissionResult>(view) {
                    @Override
                    public void succeed(MsgPermissionResult msgPermissionResult) {
                        // The result is not read here, so its fields are interpreted only by the
                        // view.
                        view.getMsgPermissionSucceed(msgPermissionResult);
                    }

                    @Override
                    public void faild(int code, String message) {
                    }
                }));
    }
}
