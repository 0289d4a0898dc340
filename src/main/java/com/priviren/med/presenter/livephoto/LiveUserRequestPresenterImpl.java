/*
 * Presenter for the request-list screen. It loads the list of request records and lets the user
 * apply, or cancel an application, by id. Each method sends one PrivirenApi call on the RxJava IO
 * scheduler and observes the answer on the Android main thread. Success is forwarded to one
 * RequestListView callback, and the observer is registered with addDisposable from BasePresenter.
 * Apply and cancel wrap the int id in a one-argument LbvIdRequest, while the list load passes its
 * StatePageRequest through unchanged.
 */
package com.priviren.med.presenter.livephoto;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.StatePageRequest;
import com.priviren.med.bean.request.livephoto.LbvIdRequest;
import com.priviren.med.bean.result.livephoto.PhotoRquestResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.livephoto.RequestListContract;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class LiveUserRequestPresenterImpl extends BasePresenter<RequestListContract.RequestListView> implements RequestListContract.RequestListPresenter<RequestListContract.RequestListView> {
    /**
     * Injected API client, used by all three request methods.
     */
    private PrivirenApi apiService;

    @Inject
    public LiveUserRequestPresenterImpl(PrivirenApi service) {
        this.apiService = service;
    }

    /**
     * Counterpart of applyLiveUser. It builds the same LbvIdRequest shape but sends it to
     * CancelApplyLiveUser, and only completion is reported to the view.
     */
    @Override
    public void cancelApplyLiveUser(int id) {
        LbvIdRequest request = new LbvIdRequest(id);
        addDisposable(apiService.CancelApplyLiveUser(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object data) {
                        view.cancelApplyLiveUserSucceed();
                    }

                    @Override
                    public void faild(int code, String error) {

                    }
                }));

    }

    /**
     * The List<PhotoRquestResult> from getRequestRecordList is passed to getRequestListSucceed as
     * received.
     */
    @Override
    public void loadRequestList(StatePageRequest request) {
        addDisposable(apiService.getRequestRecordList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<PhotoRquestResult>>(view) {
                    @Override
                    public void succeed(List<PhotoRquestResult> data) {
                        view.getRequestListSucceed(data);
                    }

                    @Override
                    public void faild(int code, String error) {

                    }
                }));

    }

    /**
     * Sends LbvIdRequest(id) to applyLiveUser. Success only calls applyLiveUserSucceed, with no
     * data, and this presenter does not reload the list itself.
     */
    @Override
    public void applyLiveUser(int id) {
        LbvIdRequest request = new LbvIdRequest(id);
        addDisposable(apiService.applyLiveUser(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object data) {
                        view.applyLiveUserSucceed();
                    }

                    @Override
                    public void faild(int code, String error) {

                    }
                }));
    }
}
