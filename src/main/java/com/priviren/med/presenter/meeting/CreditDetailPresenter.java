/*
 * Fetches the credit detail of one meeting through PrivirenApi and hands the result to the view
 * held by BasePresenter. The request is subscribed on the RxJava IO scheduler and observed on the
 * Android main thread, so the network call stays off the UI thread while the view callback runs on
 * it.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.result.MeetingCreditResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract3.MeetingCreditContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class CreditDetailPresenter extends BasePresenter<MeetingCreditContract.MeetingCreditView> implements MeetingCreditContract.MeetingCreditPresenter<MeetingCreditContract.MeetingCreditView> {
    private PrivirenApi api;

    @Inject
    public CreditDetailPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadCredit(int meetingId) {
        // Each call issues a fresh request and passes its Disposable to addDisposable. Two quick
        // calls with the same meetingId produce two requests and two view callbacks.
        addDisposable(
                api.getCreditDetail(meetingId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new ResponseObserver<MeetingCreditResult>(view) {
                            @Override
                            public void succeed(MeetingCreditResult result) {
                                view.getDataSucceed(result);
                            }

                            @Override
                            public void faild(int code, String message) {

                            }
                        })
        );
    }
}
