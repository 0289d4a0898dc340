/*
 * Loads detail for a schedule node by a long id through PrivirenApi and passes it to the
 * ThirdScheduleDetailView. The request is subscribed on the IO scheduler and observed on the main
 * thread. Its Disposable is handed to addDisposable.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.result.meeting.ThirdScheduleDetailResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract3.ThirdScheduleDetailContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ThirdScheduleDetailPresenter extends BasePresenter<ThirdScheduleDetailContract.ThirdScheduleDetailView>
        implements ThirdScheduleDetailContract.ThirdScheduleDetailPresenter<ThirdScheduleDetailContract.ThirdScheduleDetailView> {

    private PrivirenApi  api;

    @Inject
    public ThirdScheduleDetailPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadThirdSchedule(long scd_id) {
        // The long id goes straight to the endpoint without a request wrapper.
        addDisposable(api.getScheduleNodeThirdDetail(scd_id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<ThirdScheduleDetailResult>(view) {
                    @Override
                    public void succeed(ThirdScheduleDetailResult thirdScheduleResult) {
                        // The result object is forwarded unchanged; no filtering or mapping
                        // happens here.
                        view.getDataSucceed(thirdScheduleResult);
                    }

                    // Errors lead to no view callback from this override.
                    @Override
                    public void faild(int errCode, String msg) {

                    }
                }));
    }
}
