/*
 * Drives a volunteer venue screen by sending requests through PrivirenApi and forwarding each
 * reply to one callback on the attached VenueView. loadVenueData fetches a VolDateVenueNodeResult
 * for a VenueIdRequest. The other methods send the same requests and call the same view methods as
 * VolunteerExceptionPresenter, except that there is no expert search. Every chain runs its request
 * on an RxJava IO thread, observes the reply on the Android main thread, and passes the
 * subscription to addDisposable from BasePresenter.
 */
package com.priviren.med.presenter.volunteer;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.LevelModel;
import com.priviren.med.bean.request.volunteer.ExpertIdRequest;
import com.priviren.med.bean.request.volunteer.VenueIdRequest;
import com.priviren.med.bean.request.volunteer.VolConfirmRequest;
import com.priviren.med.bean.request.volunteer.VolSelectRequest;
import com.priviren.med.bean.result.volunteer.VolDateVenueNodeResult;
import com.priviren.med.bean.result.volunteer.VolExceptionResult;
import com.priviren.med.bean.result.volunteer.VolExpertResult;
import com.priviren.med.presenter.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import volunteer.contract.VenueContract;

 public class VolunteerSchedulePresenter extends BasePresenter<VenueContract.VenueView> implements VenueContract.VenuePresenter<VenueContract.VenueView> {
    /**
     * Assigned only by the injected constructor and shared by every request method.
     */
    private PrivirenApi api;

    @Inject
    public VolunteerSchedulePresenter(PrivirenApi api) {
        this.api = api;
    }

    /**
     * Requests the date, venue and node data for one venue.
     */
    @Override
    public void loadVenueData(VenueIdRequest request) {
        addDisposable(api.getVolDateVenueNodeList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<VolDateVenueNodeResult>(view) {
                    @Override
                    public void succeed(VolDateVenueNodeResult results) {
                        // A single VolDateVenueNodeResult is handed to getDataSucceed, not a list.
                        view.getDataSucceed(results);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    /**
     * Delivers the LevelModel list from getVoExceptionFeedbackSelect to getNewDateSucceed. Six
     * loaders share that endpoint and differ only in their callback.
     */
    @Override
    public void loadSelectDate(VolSelectRequest request) {
        // Replies from several loaders in flight may arrive in any order. observeOn makes each
        // succeed run on the main thread so the view can touch widgets.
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
     * Uses the same endpoint, and the list goes to getSelectVenueSucceed.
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
                        // The success payload is unused; the view only learns that the submission
                        // succeeded.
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
                        // The reply body is ignored, and only confirmaSucceed is signalled.
                        view.confirmaSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    /**
     * Uses the same endpoint, and the list goes to getNewVenueSucceed.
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
     * Fetches one VolExpertResult for an ExpertIdRequest from getVolExpertDateVenueNodeList and
     * passes it to getExpertDataSucceed.
     */
    @Override
    public void loadExpertData(ExpertIdRequest request) {
        addDisposable(api.getVolExpertDateVenueNodeList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<VolExpertResult>(view) {
                    @Override
                    public void succeed(VolExpertResult results) {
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
