/*
 * Loads conference whitelist data and sends setWhiteOff and deleteWhiteUser requests through the
 * injected PrivirenApi, then reports success to a WhiteListView. Each method forwards a request
 * built by the caller, runs the call on Schedulers.io(), observes on the main thread and registers
 * the subscription with addDisposable from BasePresenter. The presenter keeps no state between
 * calls apart from the api, so every call needs a complete request from the caller.
 */
package com.priviren.med.presenter.manage;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.manage.CFIDPageRequest;
import com.priviren.med.bean.request.manage.WhiteOffRequest;
import com.priviren.med.bean.request.manage.WhiteUserRequest;
import com.priviren.med.bean.result.manage.WhiteListResult;
import com.priviren.med.presenter.base.BasePresenter;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import app.contract.WhiteListContract;

public class WhiteListPresenter extends BasePresenter<WhiteListContract.WhiteListView> implements WhiteListContract.WhiteListPresenter<WhiteListContract.WhiteListView> {

    /**
     * The only collaborator, set once by the injected constructor and used by all three
     * operations.
     */
    private PrivirenApi api;

    @Inject
    public WhiteListPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void getConferenceWhitelist(CFIDPageRequest request) {
        // The request runs on Schedulers.io(), and the callbacks come back on the main thread.
        addDisposable(api.getConferenceWhitelist(request)
                .subscribeOn(Schedulers.io())//请求
                .observeOn(AndroidSchedulers.mainThread())//响应
                .subscribeWith(new ResponseObserver<WhiteListResult>(view) {
                    @Override
                    public void succeed(WhiteListResult data) {
                        // The WhiteListResult is passed to the view in a single call, as received;
                        // nothing about it is cached here.
                        view.getDataSucceed(data);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void setWhiteOff(WhiteOffRequest request) {
        // The raw ResponseObserver means succeed receives Object, so the response body is ignored
        // and only setWhiteOffSucceed is signalled.
        addDisposable(api.setWhiteOff(request)
                .subscribeOn(Schedulers.io())//请求
                .observeOn(AndroidSchedulers.mainThread())//响应
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object data) {
                        view.setWhiteOffSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void deleteWhiteUser(WhiteUserRequest request) {
        // Nothing here fetches the whitelist again after deleteSucceed. If the displayed list
        // should change, the view must call getConferenceWhitelist again itself.
        addDisposable(api.deleteWhiteUser(request)
                .subscribeOn(Schedulers.io())//请求
                .observeOn(AndroidSchedulers.mainThread())//响应
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object data) {
                        view.deleteSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }
}
