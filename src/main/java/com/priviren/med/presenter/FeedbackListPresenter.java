/*
 * Loads one page of feedback entries through PrivirenApi and passes the list to the
 * FeedbackListContract view. The request runs on RxJava's IO scheduler and the result is delivered
 * on the Android main thread, where the inherited view field is cast to View2 before the call.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.bean.result.FeedbackResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.FeedbackListContract;

import java.util.List;

import javax.inject.Inject;

public class FeedbackListPresenter extends BasePresenter<FeedbackListContract.View2> implements FeedbackListContract.Presenter<FeedbackListContract.View2> {
    private PrivirenApi api;

    @Inject
    public FeedbackListPresenter(PrivirenApi api2) {
        this.api = api2;
    }

    @Override
    public void loadFeedbackList(int page) {
        ResponseObserver<List<FeedbackResult>> observer = api.getFeedbackList(new NewPageRequest(page)).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<List<FeedbackResult>>(view) {
            @Override
            public void succeed(List<FeedbackResult> data) {
                ((FeedbackListContract.View2) FeedbackListPresenter.this.view).getFeedbackListSucceed(data);
            }

            @Override
            public void faild(int code, String errorMessage) {
            }
        });
        // The observer is passed to addDisposable from BasePresenter, and each call to
        // loadFeedbackList adds another observer rather than replacing the previous one.
        addDisposable(observer);
    }
}
