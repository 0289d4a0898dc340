/*
 * Fetches a list of job positions for a PositionRequest through PrivirenApi and hands it to
 * getDataSucceed on the attached view. The request runs on the RxJava io scheduler, the result
 * arrives on the Android main thread, and the observer is registered with addDisposable.
 */
package com.priviren.med.presenter.recruit;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.recruit.PositionRequest;
import com.priviren.med.bean.result.recruit.PositionResult;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

/**
 * 职位列表
 */
public class PositionPresenter extends BasePresenter<app.contract.PositionContract.HomeSearchJobView> implements app.contract.PositionContract.PositionPresenterContract<app.contract.PositionContract.HomeSearchJobView> {
    private PrivirenApi api;

    @Inject
    public PositionPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void getPositionList(PositionRequest request) {
        // The request is passed through unchanged, so any filters it holds come from the caller;
        // each call sends its own list to getDataSucceed, and whether to append or replace is left
        // to the view.
        addDisposable(api.getPositionList(request).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<PositionResult>>(view) {
                    @Override
                    public void succeed(List<PositionResult> positionResults) {
                        PositionPresenter.this.view.getDataSucceed(positionResults);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }
}
