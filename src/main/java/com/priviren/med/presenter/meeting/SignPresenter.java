/*
 * Drives meeting sign-up and sign-in for one view. loadSignData and loadRegisterList both fetch a
 * SignDataResult, by an int code through api.getSignInList and by cfId through
 * api.getMeetingRegisterList. Both deliver it to the same view.getDataSucceed, so the callback
 * does not show which request produced it. registerSign and signIn post a SignSubmitRequest to
 * api.meetingRegister and api.signIn, and report success through registerSucceed and
 * signInSucceed. Every call runs on the io scheduler, returns to the Android main thread, and
 * registers with addDisposable.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.meeting.SignSubmitRequest;
import com.priviren.med.bean.result.meeting.SignDataResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract3.SignContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class SignPresenter extends BasePresenter<SignContract.SignView> implements SignContract.SignPresenter<SignContract.SignView> {

    private PrivirenApi api;

    @Inject
    public SignPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadSignData(int code) {
        // The int named code goes to api.getSignInList as a bare value, with no request bean.
        addDisposable(api.getSignInList(code).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<SignDataResult>(view) {
            @Override
            public void succeed(SignDataResult result) {
                view.getDataSucceed(result);
            }

            @Override
            public void faild(int code, String msg) {

            }
        }));
    }

    @Override
    public void registerSign(SignSubmitRequest request) {
        // The reply is typed Object and not read; only view.registerSucceed is called.
        addDisposable(api.meetingRegister(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<Object>(view) {
            @Override
            public void succeed(Object result) {
                view.registerSucceed();
            }

            @Override
            public void faild(int code, String msg) {

            }
        }));
    }

    @Override
    public void loadRegisterList(int cfId) {
        // Shares its result type and view callback with loadSignData, so a later response replaces
        // whatever the view got from the other call.
        addDisposable(api.getMeetingRegisterList(cfId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<SignDataResult>(view) {
            @Override
            public void succeed(SignDataResult result) {
                view.getDataSucceed(result);
            }

            @Override
            public void faild(int code, String msg) {

            }
        }));
    }

    @Override
    public void signIn(SignSubmitRequest request) {
        // Uses the same SignSubmitRequest type as registerSign but a different endpoint, and ends
        // in its own view callback.
        addDisposable(api.signIn(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<Object>(view) {
            @Override
            public void succeed(Object result) {
                view.signInSucceed();
            }

            @Override
            public void faild(int code, String msg) {

            }
        }));
    }
}
