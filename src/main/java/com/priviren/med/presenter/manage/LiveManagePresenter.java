/*
 * Sends live-management requests through the injected PrivirenApi and reports each success to a
 * ManageLiveView. Every public method builds or takes a request, runs the call on Schedulers.io(),
 * moves delivery to the Android main thread, and registers the subscription through addDisposable,
 * which it inherits from BasePresenter. The inherited view field is read twice: once when each
 * ResponseObserver is built, and again when a success arrives. No method depends on another having
 * run first.
 */
package com.priviren.med.presenter.manage;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.MyContentRequest;
import com.priviren.med.bean.request.manage.SaveAddLiveChildRequest;
import com.priviren.med.bean.request.manage.SaveAddLiveRequest;
import com.priviren.med.bean.result.manage.ManageSearchLiveResult;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import app.contract.ManageLiveContract;

public class LiveManagePresenter extends BasePresenter<ManageLiveContract.ManageLiveView> implements ManageLiveContract.ManageLivePresenter<ManageLiveContract.ManageLiveView> {

    /**
     * The only collaborator; every request in this class goes through this one client, supplied at
     * construction.
     */
    private PrivirenApi api;

    /**
     * Filled by constructor injection; LiveManagePresenterFactory calls this same constructor from
     * both newInstance and provideInstance.
     */
    @Inject
    public LiveManagePresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void searchLive(String requestId) {
        // The plain requestId string is wrapped in a MyContentRequest, because searchLiveList
        // takes a request object rather than the bare string.
        MyContentRequest request = new MyContentRequest(requestId);
        // The call is subscribed on Schedulers.io() and observed on the Android main thread, so
        // view callbacks run on the thread Android requires for touching views.
        addDisposable(api.searchLiveList(request)
                .subscribeOn(Schedulers.io())//请求
                .observeOn(AndroidSchedulers.mainThread())//响应
                .subscribeWith(new ResponseObserver<List<ManageSearchLiveResult>>(view) {
                    @Override
                    public void succeed(List<ManageSearchLiveResult> data) {
                        // The result list reaches the view exactly as the API returned it, with no
                        // filtering or sorting here.
                        view.getDataSucceed(data);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void createVideo(int liveId) {
        // Unlike the other methods here, liveId goes to the API as a bare int with no request
        // wrapper.
        addDisposable(api.createVideo(liveId)
                .subscribeOn(Schedulers.io())//请求
                .observeOn(AndroidSchedulers.mainThread())//响应
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object data) {
                        view.createVideoSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void saveLive(SaveAddLiveRequest request) {
        // The caller builds the whole SaveAddLiveRequest, and this method forwards it unchanged.
        addDisposable(api.saveAddLive(request)
                .subscribeOn(Schedulers.io())//请求
                .observeOn(AndroidSchedulers.mainThread())//响应
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object data) {
                        view.updateLiveSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void saveLiveChild(SaveAddLiveChildRequest request) {
        // Each call here gets its own subscription, so calling saveLive and then saveLiveChild
        // gives no promise about which success callback reaches the view first.
        addDisposable(api.saveAddLiveChild(request)
                .subscribeOn(Schedulers.io())//请求
                .observeOn(AndroidSchedulers.mainThread())//响应
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object data) {
                        view.updateChildSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }
}
