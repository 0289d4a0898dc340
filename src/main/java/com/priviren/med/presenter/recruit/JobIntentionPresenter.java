/*
 * Creates, updates, reads and deletes job-intention entries through PrivirenApi. addFirstIntention
 * and updateJobIntention both send a FirstIntentionRequest and differ only in the api method
 * called and the view callback, addDataSucceed or updateDataSucceed. getJobIntentInfo forwards its
 * querStatus argument to the api and hands the JobIntentResult to getInfoSucceed, and
 * deleteJobIntention removes one entry by id. Every request runs on the RxJava io scheduler,
 * delivers on the Android main thread and is registered with addDisposable.
 */
package com.priviren.med.presenter.recruit;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.recruit.FirstIntentionRequest;
import com.priviren.med.bean.result.recruit.JobIntentResult;
import com.priviren.med.presenter.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

/**
 * 求职意向
 */
public class JobIntentionPresenter extends BasePresenter<app.contract.JobIntentionContract.CompleteInfoView> implements app.contract.JobIntentionContract.JobIntentionPresenterContract<app.contract.JobIntentionContract.CompleteInfoView> {
    private PrivirenApi api;

    @Inject
    public JobIntentionPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void addFirstIntention(FirstIntentionRequest request) {
        // The response body is ignored; only addDataSucceed fires, so a view that needs the saved
        // entry reloads it with getJobIntentInfo.
        addDisposable(api.addFirstIntention(request).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object o) {
                        JobIntentionPresenter.this.view.addDataSucceed();
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    @Override
    public void updateJobIntention(FirstIntentionRequest request) {
        // Same request type as the add call; which record changes must be carried inside the
        // request, since no id is passed separately.
        addDisposable(api.updateJobIntention(request).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object o) {
                        JobIntentionPresenter.this.view.updateDataSucceed();
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    @Override
    public void getJobIntentInfo(int querStatus) {
        // querStatus is forwarded unchanged, with no check or mapping in this method.
        addDisposable(api.getJobIntentInfo(querStatus).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<JobIntentResult>(view) {
                    @Override
                    public void succeed(JobIntentResult jobIntentResult) {
                        JobIntentionPresenter.this.view.getInfoSucceed(jobIntentResult);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    @Override
    public void deleteJobIntention(int id) {
        // deleteSucceed carries no id, so the view has to track the removed entry itself.
        addDisposable(api.deleteJobIntention(id).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object o) {
                        JobIntentionPresenter.this.view.deleteSucceed();
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }
}
