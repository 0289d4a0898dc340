/*
 * Performs a code-based login. loginWithCode packs phone, code and smake into a LoginRequest and
 * sends it on RxJava's IO scheduler. It passes the LoginResult to the view's loginSucceed on the
 * Android main thread, with the observer registered through addDisposable from BasePresenter.
 */
package com.priviren.med.presenter;

import app.contract.LoginCodeContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.LoginRequest;
import com.priviren.med.bean.result.LoginResult;
import com.priviren.med.presenter.base.BasePresenter;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class LoginPresenter2 extends BasePresenter<LoginCodeContract.LoginCodeView> implements LoginCodeContract.LoginCodePresenter<LoginCodeContract.LoginCodeView> {

    private PrivirenApi api;

    @Inject
    public LoginPresenter2(PrivirenApi api) {
        this.api = api;
    }


    @Override
    public void loginWithCode(String phone, String code, String smake) {
        // Argument order matters: the three strings go into the request in exactly the order they
        // were received.
        LoginRequest request = new LoginRequest(phone, code, smake);
        ResponseObserver<LoginResult> observable = api.login(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<LoginResult>(view) {
                    @Override
                    public void succeed(LoginResult result) {
                        // Only a successful response reaches the view, and the result is forwarded
                        // without inspection.
                        view.loginSucceed(result);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                });
        addDisposable(observable);
    }

}
