/*
 * Reads the resume, saves a job state and creates a resume through PrivirenApi. getResumeDetail
 * hands the ResumeDetailResult to getResumeDataSucceed, saveJobState wraps an int in a
 * StateRequest, and createResume always sends a NewPageRequest built with the fixed value 1. The
 * two writes report only success, through saveJobStateSucceed and createResumeSucceed. Every
 * request runs on the RxJava io scheduler, delivers on the Android main thread and is registered
 * with addDisposable.
 */
package com.priviren.med.presenter.recruit;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.bean.request.recruit.StateRequest;
import com.priviren.med.bean.result.recruit.ResumeDetailResult;
import com.priviren.med.presenter.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

/**
 * 我的简历
 */
public class ResumePresenter2 extends BasePresenter<app.contract.ResumeContract.ResumeView> implements app.contract.ResumeContract.ResumePresenterContract<app.contract.ResumeContract.ResumeView> {
    private PrivirenApi api;

    @Inject
    public ResumePresenter2(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void getResumeDetail() {
        addDisposable(api.getResumeDetail().subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<ResumeDetailResult>(view) {
                    @Override
                    public void succeed(ResumeDetailResult result) {
                        ResumePresenter2.this.view.getResumeDataSucceed(result);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    @Override
    public void saveJobState(int jobStatus) {
        // jobStatus is wrapped as given, with no range check in this method.
        StateRequest request = new StateRequest(jobStatus);
        addDisposable(api.saveJobState(request).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object o) {
                        // The raw observer drops the response body; the view gets no confirmed
                        // state value back.
                        ResumePresenter2.this.view.saveJobStateSucceed();
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    @Override
    public void createResume() {
        // The value 1 is fixed here and does not depend on any argument or presenter state.
        NewPageRequest request = new NewPageRequest(1);
        addDisposable(api.createResume(request).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object o) {
                        // A view that needs the new resume's contents calls getResumeDetail after
                        // this callback, since no data comes with it.
                        ResumePresenter2.this.view.createResumeSucceed();
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }
}
