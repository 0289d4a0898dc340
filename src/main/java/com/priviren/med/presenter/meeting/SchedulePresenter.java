/*
 * Loads three levels of schedule data through the injected PrivirenApi: dates for a conference,
 * meetings for a schedule, and child entries for a ScheduleRequest. Each result goes to its own
 * ScheduleListView callback. Every method subscribes on Schedulers.io(), observes on the main
 * thread and registers the subscription with addDisposable from BasePresenter. The presenter keeps
 * no state, so the caller must supply the ids that link one level to the next.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.ScheduleChild;
import com.priviren.med.bean.model.ScheduleDate;
import com.priviren.med.bean.model.ScheduleMeeting;
import com.priviren.med.bean.request.ScheduleRequest;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import app.contract3.ScheduleListContract;

public class SchedulePresenter extends BasePresenter<ScheduleListContract.ScheduleListView> implements ScheduleListContract.ScheduleListPresenter<ScheduleListContract.ScheduleListView> {
    /**
     * The only collaborator, set once by the injected constructor and used by all three loads.
     */
    private PrivirenApi api;

    @Inject
    public SchedulePresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadScheduleDay(int conferenceId) {
        // The request runs on Schedulers.io(), and the results are delivered on the Android main
        // thread.
        addDisposable(api.getScheduleDate(conferenceId)
                .subscribeOn(Schedulers.io())//请求
                .observeOn(AndroidSchedulers.mainThread())//响应
                .subscribeWith(new ResponseObserver<List<ScheduleDate>>(view) {
                    @Override
                    public void succeed(List<ScheduleDate> data) {
                        // Dates go to getDateListSucceed, separate from the meeting and child
                        // callbacks, so the view can tell the three results apart.
                        view.getDateListSucceed(data);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void loadScheduleSelect(int scheduleId) {
        // scheduleId is passed to the API as a bare int, as conferenceId is in loadScheduleDay;
        // only loadScheduleList takes a request object.
        addDisposable(api.getScheduleSelect(scheduleId)
                .subscribeOn(Schedulers.io())//请求
                .observeOn(AndroidSchedulers.mainThread())//响应
                .subscribeWith(new ResponseObserver<List<ScheduleMeeting>>(view) {
                    @Override
                    public void succeed(List<ScheduleMeeting> data) {
                        // The meeting list is handed over unchanged, through a callback distinct
                        // from the date list.
                        view.getMeetingListSucceed(data);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));


    }

    @Override
    public void loadScheduleList(ScheduleRequest request) {
        // The caller builds the whole ScheduleRequest; it is forwarded to getScheduleList
        // unchanged.
        addDisposable(api.getScheduleList(request)
                .subscribeOn(Schedulers.io())//请求
                .observeOn(AndroidSchedulers.mainThread())//响应
                .subscribeWith(new ResponseObserver<List<ScheduleChild>>(view) {
                    @Override
                    public void succeed(List<ScheduleChild> data) {
                        // Child entries reach the view through the generic getDataSucceed
                        // callback.
                        view.getDataSucceed(data);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }
}
