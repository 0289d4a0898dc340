/*
 * Loads one schedule's detail by id through PrivirenApi and passes the model to the
 * ScheduleDetailView. The call runs on the IO scheduler and its result is delivered on the main
 * thread. The Disposable goes to addDisposable.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.ScheduleDetailModel;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract3.ScheduleDetailContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ScheduleDetailPresenter3 extends BasePresenter<ScheduleDetailContract.ScheduleDetailView>
        implements ScheduleDetailContract.ScheduleDetailPresenter<ScheduleDetailContract.ScheduleDetailView> {

    private PrivirenApi  api;

    @Inject
    public ScheduleDetailPresenter3(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadScheduleDetailById(int scd_id) {

        // The id is passed as a bare argument, with no request body.
        addDisposable(api.getScheduleDetail(scd_id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<ScheduleDetailModel>(view) {
                    @Override
                    public void succeed(ScheduleDetailModel scheduleDetailModel) {
                        view.getDataSucceed(scheduleDetailModel);
                    }

                    // On error this override forwards nothing to the view.
                    @Override
                    public void faild(int errCode, String msg) {

                    }
                }));
    }
}
