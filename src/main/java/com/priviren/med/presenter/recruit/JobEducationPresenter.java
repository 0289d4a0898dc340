/*
 * Adds, reads, updates and deletes education-history entries through PrivirenApi, one request per
 * call. getJobEducation fetches one entry by id and returns it as the same JobEducationRequest
 * type that addJobEducation and updateJobEducation send, so a loaded entry can be edited and
 * passed back to updateJobEducation. Each write reports its own payload-free callback:
 * addDataSucceed, updateDataSucceed or deleteDataSucceed. All requests run on the RxJava io
 * scheduler, deliver on the Android main thread and are registered with addDisposable.
 */
package com.priviren.med.presenter.recruit;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.recruit.JobEducationRequest;
import com.priviren.med.presenter.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

/**
 * 教育经历
 */
public class JobEducationPresenter extends BasePresenter<app.contract.JobEducationContract.EducationView> implements app.contract.JobEducationContract.JobEducationPresenterContract<app.contract.JobEducationContract.EducationView> {
    private PrivirenApi api;

    @Inject
    public JobEducationPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void addJobEducation(JobEducationRequest request) {
        // The raw observer drops the response body, whatever it holds; only addDataSucceed is
        // signalled.
        addDisposable(api.addJobEducation(request).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object o) {
                        JobEducationPresenter.this.view.addDataSucceed();
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    @Override
    public void getJobEducation(int educationId) {
        // The result arrives typed as JobEducationRequest and is handed straight to
        // getDataSucceed, ready to be edited and sent to updateJobEducation.
        addDisposable(api.getJobEducation(educationId).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<JobEducationRequest>(view) {
                    @Override
                    public void succeed(JobEducationRequest request) {
                        JobEducationPresenter.this.view.getDataSucceed(request);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    @Override
    public void deleteJobEducation(int id) {
        // deleteDataSucceed carries no id, so the view must remember which entry it asked to
        // remove.
        addDisposable(api.deleteJobEducation(id).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object o) {
                        JobEducationPresenter.this.view.deleteDataSucceed();
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    @Override
    public void updateJobEducation(JobEducationRequest request) {
        // No id is passed separately; the entry to change is whatever the request itself
        // identifies.
        addDisposable(api.updateJobEducation(request).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object o) {
                        JobEducationPresenter.this.view.updateDataSucceed();
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }
}
