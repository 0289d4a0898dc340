/*
 * Changes the account phone number in two server calls: requestCode asks for a verification code
 * for a phone, and changeLoginInfo sends a phone together with a code. Both build a request bean,
 * run on the IO scheduler, report to a LoginView on the Android main thread and are registered
 * through addDisposable. Neither call shares state with the other apart from the api and the view.
 */
package com.priviren.med.presenter;

import app.contract.LoginContract2;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.ChangeCodeRequest;
import com.priviren.med.bean.request.ChangePhoneRequest;
import com.priviren.med.bean.result.LoginResult;
import com.priviren.med.presenter.base.BasePresenter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import session.UserSession;

import javax.inject.Inject;

public class ChangePhonePresenter extends BasePresenter<LoginContract2.LoginView> implements LoginContract2.LoginPresenter<LoginContract2.LoginView> {

    private PrivirenApi api;

    @Inject
    public ChangePhonePresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void requestCode(String phone, int isLogin) {
        // isLogin is passed unchanged into ChangeCodeRequest next to the phone number.
        ChangeCodeRequest request = new ChangeCodeRequest(phone, isLogin);
        addDisposable(
                api.getChangeCode(request).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribeWith(
                        new ResponseObserver(view) {
                            // The raw observer types the response as Object; it is not read, and
                            // getCodeSucc only signals that the call succeeded.
                            @Override
                            public void succeed(Object response) {
                                view.getCodeSucc();
                            }

                            @Override
                            public void faild(int code, String msg) {

                            }
                        }
                )
        );
    }

    @Override
    public void changeLoginInfo(String phone, String code) {

        // ChangePhoneRequest takes the user id between phone and code, and that id is read from
        // UserSession at call time.
        ChangePhoneRequest request = new ChangePhoneRequest(phone, UserSession.getUserId(), code);
        addDisposable(
                api.changePhone(request).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribeWith(
                        new ResponseObserver<LoginResult>(view) {
                            // Typed on LoginResult, so changeSucceed receives the parsed result
                            // object.
                            @Override
                            public void succeed(LoginResult response) {
                                view.changeSucceed(response);
                            }

                            @Override
                            public void faild(int code, String msg) {

                            }
                        }
                )
        );
    }

}
