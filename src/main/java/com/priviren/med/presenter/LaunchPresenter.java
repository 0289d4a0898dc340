/*
 * Requests launch data through PrivirenApi and passes the LaunchData to the view. The request
 * subscribes on the io scheduler, results are observed on the Android main thread, and the
 * subscription is registered with addDisposable.
 */
package com.priviren.med.presenter;

import app.contract.LaunchContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.base.Response;
import com.priviren.med.bean.result.LaunchData;
import com.priviren.med.presenter.base.BasePresenter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * 启动页
 */
public class LaunchPresenter extends BasePresenter<LaunchContract.LaunchView> implements LaunchContract.LaunchPresenter<LaunchContract.LaunchView> {

    private PrivirenApi api;

    @Inject
    public LaunchPresenter(PrivirenApi api) {
        this.api = api;
    }


    /**
     * 启动页数据请求
     */
    @Override
    public void getLaunchData() {

        // getLaunchData takes no request object, so no user or session values go into this call.
        Observable<Response<LaunchData>> observable = api.getLaunchData().
                subscribeOn(Schedulers.io());
        addDisposable(observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<LaunchData>(view) {
                    @Override
                    public void succeed(LaunchData homeResult) {
                        // observeOn delivers this on the main thread, so the view may update its
                        // UI here.
                        view.getDataSucceed(homeResult);
                    }

                    @Override
                    public void faild(int errorCode, String message) {  //errorCode 错误状态 message 错误信息
                    }

                }));

    }
}
