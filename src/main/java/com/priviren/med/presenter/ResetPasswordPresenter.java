/*
 * Runs the two steps of a password reset through PrivirenApi: sending a reset code to a phone
 * number, then submitting a ResetRequest. Nothing in this class enforces that order. Each method
 * subscribes on its own on RxJava's IO scheduler, delivers on the Android main thread and tells
 * the PasswordView on success.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.CodeRequest;
import com.priviren.med.bean.request.ResetRequest;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.PasswordContract;

import javax.inject.Inject;

public class ResetPasswordPresenter extends BasePresenter<PasswordContract.PasswordView> implements PasswordContract.PasswordPresenter<PasswordContract.PasswordView> {
    private PrivirenApi api;

    @Inject
    public ResetPasswordPresenter(PrivirenApi api2) {
        this.api = api2;
    }

    @Override
    public void requestResetCode(String phone) {

        // The phone string is wrapped exactly as given, with no format or empty check here.
        CodeRequest request=new CodeRequest(phone);

        ResponseObserver observer = api.sendResetPasswordMsg(request).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver(view) {
            @Override
            public void succeed(Object o) {
                ((PasswordContract.PasswordView) ResetPasswordPresenter.this.view).getCodeSucc();
            }

            @Override
            public void faild(int code, String errorMessage) {
            }
        });
        addDisposable(observer);
    }

    @Override
    public void resetPassWord(ResetRequest request) {
        // The caller builds the ResetRequest, so whatever code and password it carries are sent
        // unchanged. The response body is not used; only resetPassWordSucceed is signalled.
        ResponseObserver observer = api.resetPassWord(request).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver(view) {
            @Override
            public void succeed(Object o) {
                ((PasswordContract.PasswordView) ResetPasswordPresenter.this.view).resetPassWordSucceed();
            }

            @Override
            public void faild(int code, String errorMessage) {
            }
        });
        addDisposable(observer);
    }
}
