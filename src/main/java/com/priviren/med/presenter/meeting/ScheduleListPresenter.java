/*
 * Feeds a schedule screen from three separate requests. loadScheduleList posts a
 * NewScheduleRequest built by the caller and gets back a list of ScheduleChild. loadScheduleVenue
 * and loadScheduleDates each wrap an int id in a CFIDRequest and get back venue and date lists.
 * Each result goes to its own view callback on the Android main thread after the request runs on
 * the io scheduler. Nothing here orders the three callbacks; each fires when its own response
 * arrives.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.ScheduleChild;
import com.priviren.med.bean.request.CFIDRequest;
import com.priviren.med.bean.request.meeting.NewScheduleRequest;
import com.priviren.med.bean.result.meeting.NewScheduleDateResult;
import com.priviren.med.bean.result.meeting.NewScheduleVenueResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract3.NewScheduleContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class ScheduleListPresenter extends BasePresenter<NewScheduleContract.NewScheduleView> implements NewScheduleContract.NewSchedulePresenter<NewScheduleContract.NewScheduleView> {

    private PrivirenApi api;

    @Inject
    public ScheduleListPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadScheduleList(NewScheduleRequest model) {
        // The model is sent unchanged; this presenter adds nothing to it.
        addDisposable(api.getNewScheduleList(model).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<List<ScheduleChild>>(view) {
            @Override
            public void succeed(List<ScheduleChild> result) {
                view.getDataSucceed(result);
            }

            @Override
            public void faild(int code, String msg) {
            }
        }));
    }

    @Override
    public void loadScheduleVenue(int id) {
        // Venue and date loads build the same kind of CFIDRequest from the id, so one id can drive
        // both calls.
        CFIDRequest request=new CFIDRequest(id);
        addDisposable(api.getNewVenueList(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<List<NewScheduleVenueResult>>(view) {
            @Override
            public void succeed(List<NewScheduleVenueResult> result) {
                // Venue results are delivered through getMeetingListSucceed.
                view.getMeetingListSucceed(result);
            }

            @Override
            public void faild(int code, String msg) {

            }
        }));
    }

    @Override
    public void loadScheduleDates(int id) {
        CFIDRequest request=new CFIDRequest(id);
        addDisposable(api.getNewScheduleDateList(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<List<NewScheduleDateResult>>(view) {
            @Override
            public void succeed(List<NewScheduleDateResult> result) {
                // Date results use their own callback, so they never mix with the list or venue
                // data in the view.
                view.getDateListSucceed(result);
            }

            @Override
            public void faild(int code, String msg) {

            }
        }));
    }
}
