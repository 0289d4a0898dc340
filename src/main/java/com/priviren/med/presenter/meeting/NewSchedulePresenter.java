/*
 * Supplies a schedule screen with three independent lists: nodes from a caller-built
 * NewScheduleRequest, and venues and dates, each from an int id wrapped in CFIDRequest. No state
 * is shared between the calls, and each result goes to its own view method, so they can be issued
 * in any order or together. All three run on the IO scheduler, deliver on the main thread and
 * register through addDisposable.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.CFIDRequest;
import com.priviren.med.bean.request.meeting.NewScheduleRequest;
import com.priviren.med.bean.result.meeting.NewScheduleDateResult;
import com.priviren.med.bean.result.meeting.NewScheduleVenueResult;
import com.priviren.med.bean.result.meeting.NodeResult;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import app.contract3.NodeScheduleContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class NewSchedulePresenter extends BasePresenter<NodeScheduleContract
        .NodeScheduleView> implements NodeScheduleContract.NodeSchedulePresenter<NodeScheduleContract.NodeScheduleView> {

    private PrivirenApi api;

    @Inject
    public NewSchedulePresenter(PrivirenApi api) {
        this.api = api;
    }

    //获取节点列表
    @Override
    public void loadNodeSchedule(NewScheduleRequest request) {
        // The request is passed through untouched, so the caller decides everything it carries.
        addDisposable(api.getNewScheduleSecondList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<NodeResult>>(view) {
                    @Override
                    public void succeed(List<NodeResult> nodeResults) {
                        // Node results use the generic getDataSucceed, while venues and dates have
                        // dedicated view methods.
                        view.getDataSucceed(nodeResults);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    //获取会场列表
    @Override
    public void loadNodeVenue(int id) {
        // The same int id wrapping is used here and in loadNodeDates; only the api method and the
        // view callback differ.
        CFIDRequest request = new CFIDRequest(id);
        addDisposable(api.getNewVenueList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<NewScheduleVenueResult>>(view) {
                    @Override
                    public void succeed(List<NewScheduleVenueResult> newScheduleVenueResults) {
                        view.getMeetingListSucceed(newScheduleVenueResults);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    //获取日期列表
    @Override
    public void loadNodeDates(int id) {
        CFIDRequest request = new CFIDRequest(id);
        // Dates come from getNewScheduleDateList, a separate endpoint from the venue list even for
        // the same id.
        addDisposable(api.getNewScheduleDateList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<NewScheduleDateResult>>(view) {
                    @Override
                    public void succeed(List<NewScheduleDateResult> newScheduleDateResults) {
                        // An empty list is forwarded like any other, because this presenter does
                        // no filtering or checks of its own.
                        view.getDateListSucceed(newScheduleDateResults);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }
}
