/*
 * Fetches one page of FeeExpResult records and passes the list to the view. loadFeeExp is the only
 * entry point. Each call subscribes afresh on the IO scheduler and delivers on the main thread,
 * and the presenter keeps no page state, so the caller picks every page number.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.bean.result.FeeExpResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.FeeExpContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class FeeExpPresenter extends BasePresenter<FeeExpContract.View2> implements FeeExpContract.Presenter<FeeExpContract.View2> {

    private PrivirenApi api;

    @Inject
    public FeeExpPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadFeeExp(int page) {
        // page is the only value sent and goes into NewPageRequest unchanged; no user id is
        // attached.
        NewPageRequest pageRequest = new NewPageRequest(page);
        ResponseObserver<List<FeeExpResult>> d = api.getFeeExpList(pageRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<FeeExpResult>>(view) {
                    @Override
                    public void succeed(List<FeeExpResult> result) {
                        // The list goes to the view exactly as the server returned it; whether to
                        // append it to earlier pages or replace them is up to the view.
                        view.getListDataSucceed(result);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                });
        addDisposable(d);
    }
}
