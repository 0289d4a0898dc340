/*
 * Serves a volunteer schedule screen. Each method sends one request through PrivirenApi and
 * forwards the reply to one callback on the attached ScheduleView. Every chain has the same shape:
 * the request runs on an RxJava IO thread, the reply is observed on the Android main thread, and
 * the subscription goes to addDisposable from BasePresenter. Six loaders call the same
 * getVoExceptionFeedbackSelect endpoint and differ only in which view callback gets the LevelModel
 * list, so callers tell them apart only by the VolSelectRequest they pass. Two methods submit
 * feedback or a confirmation, and two fetch expert data.
 */
package com.priviren.med.presenter.volunteer;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.LevelModel;
import com.priviren.med.bean.request.volunteer.CFidContentRequest;
import com.priviren.med.bean.request.volunteer.ExpertIdRequest;
import com.priviren.med.bean.request.volunteer.VolConfirmRequest;
import com.priviren.med.bean.request.volunteer.VolSelectRequest;
import com.priviren.med.bean.result.volunteer.VolExceptionResult;
import com.priviren.med.bean.result.volunteer.VolExpertResult;
import com.priviren.med.presenter.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import volunteer.contract.VolunteerScheduleContract;

 public class VolunteerExceptionPresenter extends BasePresenter<VolunteerScheduleContract.ScheduleView> implements VolunteerScheduleContract.SchedulePresenter<VolunteerScheduleContract.ScheduleView> {
    /**
     * Assigned only by the injected constructor and shared by every request method.
     */
    private PrivirenApi api;

    @Inject
    public VolunteerExceptionPresenter(PrivirenApi api) {
        this.api = api;
    }


    /**
     * Sends the request to getVoExceptionFeedbackSelect and delivers the LevelModel list to
     * getNewDateSucceed. loadNewDate, in contrast, delivers its list to getSelectNodeSucceed.
     */
    @Override
    public void loadSelectDate(VolSelectRequest request) {
        // Loaders called one after another run as independent requests on the IO scheduler, so
        // their replies may arrive in any order. Each reply still reaches only its own view
        // callback, on the main thread because of observeOn.
        addDisposable(api.getVoExceptionFeedbackSelect(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<LevelModel>>(view) {
                    @Override
                    public void succeed(List<LevelModel> results) {
                        view.getNewDateSucceed(results);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));

    }

    /**
     * Uses the same endpoint as loadSelectDate, but the list goes to getSelectVenueSucceed.
     */
    @Override
    public void loadSelectRole(VolSelectRequest request) {
        addDisposable(api.getVoExceptionFeedbackSelect(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<LevelModel>>(view) {
                    @Override
                    public void succeed(List<LevelModel> results) {
                        view.getSelectVenueSucceed(results);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    /**
     * Uses the same endpoint, and the list goes to getSelectDateSucceed.
     */
    @Override
    public void loadSelectVenue(VolSelectRequest request) {
        addDisposable(api.getVoExceptionFeedbackSelect(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<LevelModel>>(view) {
                    @Override
                    public void succeed(List<LevelModel> results) {
                        view.getSelectDateSucceed(results);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    /**
     * Posts the VolExceptionResult itself as the request body.
     */
    @Override
    public void addVolExceptionFeedback(VolExceptionResult result) {
        addDisposable(api.addVolExceptionFeedback(result)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object results) {
                        // The success payload is not read; the view is only told that the
                        // submission went through.
                        view.addVolExceptionSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    /**
     * Sends a VolConfirmRequest to confirmationVolSchedule.
     */
    @Override
    public void confirmationVolSchedule(VolConfirmRequest request) {
        addDisposable(api.confirmationVolSchedule(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object results) {
                        // The reply body is ignored, and confirmaSucceed is the only signal the
                        // view gets.
                        view.confirmaSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    /**
     * Uses the same endpoint as the other select loaders, and the list goes to getNewVenueSucceed.
     */
    @Override
    public void loadNewVenue(VolSelectRequest request) {
        addDisposable(api.getVoExceptionFeedbackSelect(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<LevelModel>>(view) {
                    @Override
                    public void succeed(List<LevelModel> results) {
                        view.getNewVenueSucceed(results);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    /**
     * Searches experts with a CFidContentRequest through getVoSearchExpertList. The whole
     * VolExpertResult list goes to getDataSucceed, and an empty list is passed on unchanged.
     */
    @Override
    public void loadFidContent(CFidContentRequest request) {
            addDisposable(api.getVoSearchExpertList(request)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new ResponseObserver<List<VolExpertResult>>(view) {
                        @Override
                        public void succeed(List<VolExpertResult> results) {
                            view.getDataSucceed(results);
                        }

                        @Override
                        public void faild(int code, String msg) {

                        }
                    }));
    }

    /**
     * Fetches a single VolExpertResult for an ExpertIdRequest from getVolExpertDateVenueNodeList.
     */
    @Override
    public void loadExpertData(ExpertIdRequest request) {
        addDisposable(api.getVolExpertDateVenueNodeList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<VolExpertResult>(view) {
                    @Override
                    public void succeed(VolExpertResult results) {
                        // The expert's data goes to getExpertDataSucceed as one object, not a
                        // list.
                        view.getExpertDataSucceed(results);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    /**
     * Uses the same endpoint, and the list goes to getSelectNodeSucceed.
     */
    @Override
    public void loadNewDate(VolSelectRequest request) {

        addDisposable(api.getVoExceptionFeedbackSelect(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<LevelModel>>(view) {
                    @Override
                    public void succeed(List<LevelModel> results) {
                        view.getSelectNodeSucceed(results);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    /**
     * Uses the same endpoint, and the list goes to getSelectRoleSucceed. loadSelectRole sends its
     * list to getSelectVenueSucceed instead.
     */
    @Override
    public void loadSelectNode(VolSelectRequest request) {
        addDisposable(api.getVoExceptionFeedbackSelect(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<LevelModel>>(view) {
                    @Override
                    public void succeed(List<LevelModel> results) {
                        view.getSelectRoleSucceed(results);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }


}
