package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.meeting.NewScheduleRequest;
import com.priviren.med.bean.result.meeting.ScheduleThreeResult;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import app.contract3.ScheduleThreeContract;

/**
 * Loads a schedule node list from a NewScheduleRequest through the injected PrivirenApi and hands
 * it to a ScheduleThreeView. The call runs on Schedulers.io(), the result is observed on the
 * Android main thread, and the subscription is registered with addDisposable from BasePresenter.
 */
public class ScheduleThirdPresenter extends BasePresenter<ScheduleThreeContract.ScheduleThreeView> implements ScheduleThreeContract.ScheduleThreePresenter<ScheduleThreeContract.ScheduleThreeView> {

    private PrivirenApi api;

    @Inject
    public ScheduleThirdPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadScheduleThree(NewScheduleRequest request) {
        // The request is forwarded unchanged to getScheduleNodeThirdList; nothing is derived or
        // stored here, so repeated calls each start an independent subscription.
        addDisposable(api.getScheduleNodeThirdList(request)
                .subscribeOn(Schedulers.io())//请求
                .observeOn(AndroidSchedulers.mainThread())//响应
                .subscribeWith(new ResponseObserver<List<ScheduleThreeResult>>(view) {
                    @Override
                    public void succeed(List<ScheduleThreeResult> data) {
                        // The ScheduleThreeResult list reaches the view unchanged.
                        view.getDataSucceed(data);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }
}
