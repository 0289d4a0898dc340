/*
 * Handles sign-in for the login view: it requests SMS codes for domestic or international numbers
 * and logs in by code or by password. Each call builds a request, runs the PrivirenApi call on the
 * io scheduler and reports back to the view on the main thread. Both code requests end in
 * getCodeSucc, and both logins end in loginSucceed with the LoginResult. loginByCode takes the
 * code as a parameter and does not check that a code was requested first.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.CodeLoginRequest;
import com.priviren.med.bean.request.CodeRequest;
import com.priviren.med.bean.request.PasswordRequest;
import com.priviren.med.bean.result.LoginResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.LoginContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class LoginPresenter extends BasePresenter<LoginContract.LoginView> implements LoginContract.LoginPresenter<LoginContract.LoginView> {

    /**
     * The injected api is the only state, and all four requests share it.
     */
    private PrivirenApi api;

    @Inject
    public LoginPresenter(PrivirenApi api) {
        this.api = api;
    }

    /**
     * usrChannel and usrLanguage are forwarded unchanged; nothing here supplies defaults when they
     * are null or empty.
     */
    @Override
    public void loginByCode(String usrMobile, String msgCode, String usrChannel, String usrLanguage) {
        // The arguments are reordered here: msgCode goes first in the request, then usrMobile,
        // usrChannel and usrLanguage. Keep this mapping if the signature changes.
        CodeLoginRequest request = new CodeLoginRequest(msgCode, usrMobile, usrChannel, usrLanguage);
        // The LoginResult is handed to the view unchanged; this presenter does not write it to
        // UserSession.
        addDisposable(api.codeLogin(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<LoginResult>(view) {
            @Override
            public void succeed(LoginResult result) {
                ((LoginContract.LoginView) LoginPresenter.this.view).loginSucceed(result);
            }

            @Override
            public void faild(int code, String msg) {
            }
        }));

    }

    @Override
    public void loginByPassword(String usrMobile, String password) {
        // usrMobile and password go to passWordLogin. The result reaches the same loginSucceed as
        // loginByCode, so the view handles both alike.
        PasswordRequest request = new PasswordRequest(usrMobile, password);
        addDisposable(api.passWordLogin(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<LoginResult>(view) {
            @Override
            public void succeed(LoginResult result) {
                ((LoginContract.LoginView) LoginPresenter.this.view).loginSucceed(result);
            }

            @Override
            public void faild(int code, String msg) {
            }
        }));
    }

    @Override
    public void requestLoginCode(String usrMobile) {
        // The mobile number is sent as given, with no format check here.
        CodeRequest request = new CodeRequest(usrMobile);
        // Success ignores the response body, and the view gets getCodeSucc with no arguments.
        addDisposable(this.api.getCode(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<Object>(this.view) {
                    @Override
                    public void succeed(Object obj) {
                        ((LoginContract.LoginView) LoginPresenter.this.view).getCodeSucc();
                    }

                    @Override
                    public void faild(int code, String msg) {
                    }
                }));
    }

    @Override
    public void requestInternationalLoginCode(String usrMobile) {
        CodeRequest request = new CodeRequest(usrMobile);
        // Works like requestLoginCode except that the call goes to getGJCode; both send a
        // CodeRequest that holds only usrMobile.
        addDisposable(this.api.getGJCode(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<Object>(this.view) {
                    @Override
                    public void succeed(Object obj) {
                        ((LoginContract.LoginView) LoginPresenter.this.view).getCodeSucc();
                    }

                    @Override
                    public void faild(int code, String msg) {
                    }
                }));
    }
}
