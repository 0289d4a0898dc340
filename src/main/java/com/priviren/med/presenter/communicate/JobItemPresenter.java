/*
 * Adds and updates job items. Both methods send the same JobItemRequest type through PrivirenApi,
 * on an IO thread, to different endpoints, and report success to the attached view on the main
 * thread. Each subscription joins the shared disposable set so detachView cancels it, and neither
 * call depends on the other.
 */
package com.priviren.med.presenter.communicate;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.communicate.JobItemRequest;
import com.priviren.med.presenter.base.BasePresenter;

import javax.inject.Inject;

import app.contract.AddItemContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class JobItemPresenter extends BasePresenter<AddItemContract.AddItemView> implements AddItemContract.Presenter<AddItemContract.AddItemView> {
    private PrivirenApi api;

    @Inject
    public JobItemPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void addJobItem(JobItemRequest request) {
        // The request goes as the caller built it; no field is set or checked here.
        ResponseObserver disposable = api.addJobItem(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object result) {
                        JobItemPresenter.this.view.addJobItemSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                });
        addDisposable(disposable);
    }

    @Override
    public void updateJobItem(JobItemRequest request) {
        // Differs from addJobItem only in the endpoint and in the view method called on success.
        ResponseObserver disposable = api.updateJobItem(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object result) {
                        // Separate success callbacks let the view tell an added item from an
                        // updated one.
                        JobItemPresenter.this.view.updateJobItemSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                });
        addDisposable(disposable);
    }
}
