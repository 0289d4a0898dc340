/*
 * Sends a department subscription status and loads department home data, both through PrivirenApi,
 * reporting successes to a DeptHomeContract view. Each call subscribes on the io scheduler,
 * observes on the Android main thread and hands the subscription to addDisposable.
 */
package com.priviren.med.presenter;

import app.contract.DeptHomeContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.base.Response;
import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.bean.request.SubscribeDeptRequest;
import com.priviren.med.bean.result.DeptHomeResult;
import com.priviren.med.presenter.base.BasePresenter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class DeptHomePresenter extends BasePresenter<DeptHomeContract.View2>implements DeptHomeContract.Presenter<DeptHomeContract.View2> {
    private PrivirenApi api;

    @Inject
    public DeptHomePresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void subscribeDept(String id, int status) {

        // id and status go straight into SubscribeDeptRequest. No user id or token is added here,
        // unlike the presenters that read UserSession.
        Observable<Response<Object>> observable = api.subscribeDept
                (new SubscribeDeptRequest(id, status)).subscribeOn(Schedulers.io());

        addDisposable(observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void succeed(Object favoriteResult) {
                        // Success carries no data to the view, and the response body is dropped.
                        view.subscribeSucceed(); }

                    @Override
                    public void faild(int errorCode, String message) {  //errorCode 错误状态 message 错误信息
                    }
                }));

    }

    @Override
    public void loadDeptHome() {

        // The page is fixed at 1 through NewPageRequest, so this method only ever asks for that
        // page.
        Observable<Response<DeptHomeResult>> observable = api.getDeptHome(new NewPageRequest(1)).
                subscribeOn(Schedulers.io());

        addDisposable(observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<DeptHomeResult>(view) {
                    @Override
                    public void succeed(DeptHomeResult homeResult) {
                        view.getDeptDataSucceed(homeResult);
                    }

                    @Override
                    public void faild(int errorCode, String message) {  //errorCode 错误状态 message 错误信息
                    }
                }));
    }
}
