/*
 * Presenter for the user's own meeting calendar. It loads the list of months, the meetings of a
 * month and the meetings of a day. Each load makes one PrivirenApi call and hands its result list
 * to one MyMeetingView callback. Every call subscribes on the RxJava IO scheduler, observes on the
 * Android main thread and registers its observer through BasePresenter's addDisposable. The three
 * loads are independent; this presenter neither orders them nor keeps their results.
 */
package com.priviren.med.presenter.livephoto;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.livephoto.LvMeetingRequest;
import com.priviren.med.bean.result.livephoto.MonthResult;
import com.priviren.med.bean.result.livephoto.MyDate;
import com.priviren.med.bean.result.livephoto.MyMeetingData;
import com.priviren.med.presenter.base.BasePresenter;

import app.livephoto.MyMeetingContract;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MyLiveMeetingPresenterImpl extends BasePresenter<MyMeetingContract.MyMeetingView>
        implements MyMeetingContract.MyMeetingPresenter<MyMeetingContract.MyMeetingView> {
    /**
     * Injected API client, shared by the three load methods.
     */
    private PrivirenApi apiService;

    @Inject
    public MyLiveMeetingPresenterImpl(PrivirenApi service) {
        this.apiService = service;
    }


    /**
     * Sends the LvMeetingRequest unchanged to getMineLvListByMonth and passes the List<MyDate> to
     * getMyLvByMonthSucceed.
     */
    @Override
    public void loadMeetingsByMonth(LvMeetingRequest request) {
        addDisposable(apiService.getMineLvListByMonth(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<MyDate>>(view) {
                    @Override
                    public void succeed(List<MyDate> data) {
                        view.getMyLvByMonthSucceed(data);
                    }

                    @Override
                    public void faild(int code, String error) {

                    }
                }));
    }

    /**
     * Shares the LvMeetingRequest type with loadMeetingsByMonth. Only the endpoint (getMineLvList)
     * and the result type (List<MyMeetingData>) differ.
     */
    @Override
    public void loadMeetingsByDay(LvMeetingRequest request) {
        addDisposable(apiService.getMineLvList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<MyMeetingData>>(view) {
                    @Override
                    public void succeed(List<MyMeetingData> data) {
                        view.getMyLvListSucceed(data);
                    }

                    @Override
                    public void faild(int code, String error) {

                    }
                }));
    }

    /**
     * Takes no argument, so this presenter adds no parameters to the call. The List<MonthResult>
     * goes to getMonthSucceed.
     */
    @Override
    public void getMonth() {
        addDisposable(apiService.getMonth()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<MonthResult>>(view) {
                    @Override
                    public void succeed(List<MonthResult> data) {
                        view.getMonthSucceed(data);
                    }

                    @Override
                    public void faild(int code, String error) {

                    }
                }));
    }
}
