/*
 * Shows a user's sign-in details for a meeting item and signs the user out of a conference. Both
 * methods run their api call on the RxJava IO scheduler, observe on the Android main thread and
 * register the Disposable through addDisposable. They share no state, so their results arrive
 * independently through separate view callbacks.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.CFIDRequest;
import com.priviren.med.bean.request.meeting.StringItmIdRequest;
import com.priviren.med.bean.result.meeting.SignResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract3.SignResultContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class MeetingSignPresenter extends BasePresenter<SignResultContract.SignResultView> implements SignResultContract.SignResultPresenter<SignResultContract.SignResultView> {
    private PrivirenApi api;

    @Inject
    public MeetingSignPresenter(PrivirenApi api) {
        this.api = api;
    }

    /**
     * Wraps the string item id in a StringItmIdRequest for getMeetingSignInfo and passes the
     * SignResult unchanged to getDataSucceed.
     */
    @Override
    public void loadSignDetail(String itemId) {
        StringItmIdRequest request = new StringItmIdRequest(itemId);
        addDisposable(api.getMeetingSignInfo(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<SignResult>(view) {
                    @Override
                    public void succeed(SignResult result) {
                        MeetingSignPresenter.this.view.getDataSucceed(result);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    /**
     * Takes the numeric conference id in a CFIDRequest, unlike the string item id used by
     * loadSignDetail. The response body is not read, and success only calls signOutSucceed.
     */
    @Override
    public void signOut(int cfId) {
        CFIDRequest request = new CFIDRequest(cfId);
        addDisposable(api.signOut(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object o) {
                        MeetingSignPresenter.this.view.signOutSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));

    }
}
