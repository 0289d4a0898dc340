/*
 * Loads meeting lists and month data for a meeting list screen and sends an apply request for a
 * meeting id, passing each successful result to a MeetingListView callback. Each method makes one
 * API call on the io scheduler, observes on the Android main thread and tracks the subscription
 * with addDisposable. getMonth and getMyLvList take no input, getHomeLvList takes a caller-built
 * LvMeetingRequest, and applyLiveUser wraps its id in an LbvIdRequest.
 */
package com.priviren.med.presenter.livephoto;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.livephoto.LbvIdRequest;
import com.priviren.med.bean.request.livephoto.LvMeetingRequest;
import com.priviren.med.bean.result.livephoto.MonthResult;
import com.priviren.med.bean.result.livephoto.MyMeetingData;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import app.livephoto.MeetingListContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class LiveMeetingListPresenter extends BasePresenter<MeetingListContract.MeetingListView> implements MeetingListContract.MeetingListPresenter<MeetingListContract.MeetingListView> {

    /**
     * Injected API. It is the only state held here besides the inherited view.
     */
    private PrivirenApi api;

    @Inject
    public LiveMeetingListPresenter(PrivirenApi api) {
        this.api = api;
    }


    @Override
    public void getHomeLvList(LvMeetingRequest request) {
        // getHomeLvList and getMyLvList both yield List<MyMeetingData>, but they report to
        // separate view callbacks, so the view can tell the two lists apart.
        addDisposable(api.getHomeLvList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<MyMeetingData>>(view) {
                    @Override
                    public void succeed(List<MyMeetingData> data) {
                        view.getHomeLvListSucceed(data);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                })
        );
    }


    @Override
    public void getMonth() {
        // Sends no request body, and the month list goes to getMonthSucceed exactly as returned.
        addDisposable(api.getMonth()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<MonthResult>>(view) {
                    @Override
                    public void succeed(List<MonthResult> data) {
                        view.getMonthSucceed(data);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                })
        );
    }

    @Override
    public void getMyLvList() {
        // Has the same result type as getHomeLvList but is reported through getMyLvListSucceed.
        addDisposable(api.getMyLvList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<MyMeetingData>>(view) {
                    @Override
                    public void succeed(List<MyMeetingData> data) {
                        view.getMyLvListSucceed(data);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                })
        );
    }

    @Override
    public void applyLiveUser(int lbvId) {
        // Built with the single-argument constructor, so only the meeting id is supplied.
        LbvIdRequest request = new LbvIdRequest(lbvId);
        addDisposable(api.applyLiveUser(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void succeed(Object data) {
                        // The response payload is not read, and only success is signalled.
                        view.applyLiveUserSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                })
        );
    }
}
