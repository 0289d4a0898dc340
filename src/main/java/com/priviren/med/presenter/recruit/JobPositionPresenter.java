/*
 * Loads one job posting's detail and changes its collect status through PrivirenApi. getJobDetail
 * passes the posting id to the api and hands the JobPositionResult to getJobDetailSucceed, while
 * updateJobCollect wraps the id and a status in an UpdateCollectRequest and signals
 * updateCollectSucceed. Both requests run on the RxJava io scheduler, deliver on the Android main
 * thread and are registered with addDisposable.
 */
package com.priviren.med.presenter.recruit;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.UpdateCollectRequest;
import com.priviren.med.bean.result.recruit.JobPositionResult;
import com.priviren.med.presenter.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

/**
 * 职位详情
 */
public class JobPositionPresenter extends BasePresenter<app.contract.JobPositionContract.JobDetailView> implements app.contract.JobPositionContract.JobPositionPresenterContract<app.contract.JobPositionContract.JobDetailView> {
    private PrivirenApi api;

    @Inject
    public JobPositionPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void getJobDetail(int id) {
        addDisposable(api.getJobDetail(id).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<JobPositionResult>(view){
                    @Override
                    public void succeed(JobPositionResult jobPositionResult) {
                        JobPositionPresenter.this.view.getJobDetailSucceed(jobPositionResult);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    @Override
    public void updateJobCollect(int id, int status) {
        // The constructor takes status first and then id, the reverse of this method's parameters;
        // e.g. updateJobCollect(42, 1) builds UpdateCollectRequest(1, 42).
        UpdateCollectRequest request = new UpdateCollectRequest(status,id);
        addDisposable(api.updateJobCollect(request).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view){

                    @Override
                    public void succeed(Object o) {
                        // No payload is passed, so the view relies on the status it asked for when
                        // updating its display.
                        JobPositionPresenter.this.view.updateCollectSucceed();
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }
}
