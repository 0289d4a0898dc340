/*
 * Loads schedule detail for an id and a code. loadScheduleDetail passes both straight to
 * api.getNewScheduleSecondDetail, runs the call on the io scheduler, and gives the
 * SecondScheduleDetailResult to view.getDataSucceed on the Android main thread. The subscription
 * is registered with addDisposable.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.result.meeting.SecondScheduleDetailResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract3.SecondScheduleDetailContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ScheduleDetailPresenter2 extends BasePresenter<SecondScheduleDetailContract.SecondScheduleDetailView> implements SecondScheduleDetailContract.SecondScheduleDetailPresenter<SecondScheduleDetailContract.SecondScheduleDetailView> {

    private PrivirenApi api;

    @Inject
    public ScheduleDetailPresenter2(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadScheduleDetail(long id, String code) {
        // Both arguments go to the API as separate values with no request bean, and nothing here
        // checks that code is non-null.
        addDisposable(api.getNewScheduleSecondDetail(id, code).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<SecondScheduleDetailResult>(view) {
            @Override
            public void succeed(SecondScheduleDetailResult result) {
                view.getDataSucceed(result);
            }

            @Override
            public void faild(int code, String msg) {
            }
        }));
    }
}
