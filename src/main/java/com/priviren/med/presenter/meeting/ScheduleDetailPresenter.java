/*
 * Loads one schedule item's detail and shows it on the schedule-detail view. loadScheduleDetail
 * calls api.getNewScheduleDetail on the RxJava IO scheduler and observes on the Android main
 * thread. It passes the NewScheduleDetailModel to getDataSucceed and registers the Disposable
 * through addDisposable.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.meeting.NewScheduleDetailModel;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract3.NewScheduleDetailContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ScheduleDetailPresenter extends BasePresenter<NewScheduleDetailContract.NewScheduleDetailView> implements NewScheduleDetailContract.NewScheduleDetailPresenter<NewScheduleDetailContract.NewScheduleDetailView> {
    private PrivirenApi api;

    @Inject
    public ScheduleDetailPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadScheduleDetail(int itemId) {
        // The integer itemId is sent as is, and the second argument is always the fixed string
        // "0", so callers cannot change it.
        addDisposable(api.getNewScheduleDetail(itemId, "0")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<NewScheduleDetailModel>(view) {
                    @Override
                    public void succeed(NewScheduleDetailModel result) {
                        ScheduleDetailPresenter.this.view.getDataSucceed(result);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }
}
