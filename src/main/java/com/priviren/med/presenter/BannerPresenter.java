/*
 * Fetches banner data through PrivirenApi and hands the list to the view. The request is
 * subscribed on the RxJava io scheduler, results are observed on the Android main thread, and the
 * subscription is passed to addDisposable from BasePresenter.
 */
package com.priviren.med.presenter;

import app.contract.BannerContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.base.Response;
import com.priviren.med.bean.model.BannerData;
import com.priviren.med.presenter.base.BasePresenter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class BannerPresenter extends BasePresenter<BannerContract.View2> implements BannerContract.Presenter<BannerContract.View2> {

    private PrivirenApi api;

    @Inject
    public BannerPresenter(PrivirenApi api) {
        this.api = api;
    }


    /**
     * banner数据请求
     */
    @Override
    public void getBannerData() {

        // subscribeOn makes the subscription to the API observable happen on an io thread, which
        // keeps that work off the caller's thread.
        Observable<Response<List<BannerData>>> observable = api.getBannerData().
                subscribeOn(Schedulers.io());
        addDisposable(observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<BannerData>>(view) {
                    @Override
                    public void succeed(List<BannerData> bannerData) {
                        // This runs on the main thread because of observeOn, so the view can be
                        // touched directly.
                        view.getBannerDataSucceed(bannerData);
                    }

                    @Override
                    public void faild(int errorCode, String message) {  //errorCode 错误状态 message 错误信息
                    }

                }));

    }
}
