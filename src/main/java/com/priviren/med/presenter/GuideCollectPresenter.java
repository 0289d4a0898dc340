/*
 * Loads collected guides one page at a time. loadGuideCollect wraps the page number in a
 * NewPageRequest, runs getCollectGuideData on the IO scheduler, observes on the Android main
 * thread and passes the GuideData list to getCollectDataSucceed; the subscription is registered
 * through addDisposable.
 */
package com.priviren.med.presenter;

import app.contract.GuideCollectContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.GuideData;
import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.presenter.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class GuideCollectPresenter extends BasePresenter<GuideCollectContract.GuideCollectView> implements GuideCollectContract.GuideCollectPresenter<GuideCollectContract.GuideCollectView> {

    private PrivirenApi api;

    @Inject
    public GuideCollectPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadGuideCollect(int page) {
        // The page number is passed through unchanged, whereas BankPresenter uses the same request
        // type with page fixed at 1.
        NewPageRequest request = new NewPageRequest(page);
        addDisposable(api.getCollectGuideData(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<List<GuideData>>(view) {
            @Override
            public void succeed(List<GuideData> data) {
                view.getCollectDataSucceed(data);
            }

            @Override
            public void faild(int code, String message) {

            }
        }));
    }
}
