/*
 * Saves and loads one JobGoodRequest record through PrivirenApi. addJobGood sends the record and
 * signals addDataSucceed, and getJobGood reads it back in the same JobGoodRequest type, with no
 * id, and passes it to getGoodSucceed. Both requests run on the RxJava io scheduler, deliver on
 * the Android main thread and are registered with addDisposable.
 */
package com.priviren.med.presenter.recruit;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.recruit.JobGoodRequest;
import com.priviren.med.presenter.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

public class JobGoodPresenter extends BasePresenter<app.contract.JobGoodContract.GoodView> implements app.contract.JobGoodContract.JobGoodPresenterContract<app.contract.JobGoodContract.GoodView> {
    private PrivirenApi api;

    @Inject
    public JobGoodPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void addJobGood(JobGoodRequest request) {
        // The raw observer ignores the response body; the view is told only that the save went
        // through.
        addDisposable(api.addJobGood(request).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object o) {
                        JobGoodPresenter.this.view.addDataSucceed();
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    @Override
    public void getJobGood() {
        // Takes no argument, so the record returned is chosen without any input from the client.
        addDisposable(api.getJobGood().subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<JobGoodRequest>(view) {
                    @Override
                    public void succeed(JobGoodRequest request) {
                        JobGoodPresenter.this.view.getGoodSucceed(request);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));

    }
}
