/*
 * Presenter for a chat-record screen with two independent requests: searching past messages using
 * a caller-built FindHistoryRequest, and loading the current messaging permissions. Each call runs
 * on RxJava's IO scheduler, delivers on the Android main thread and passes the parsed result
 * straight to its view callback. The subscriptions are tracked through BasePresenter's
 * addDisposable, and the class keeps nothing but the api.
 */
package com.priviren.med.presenter.communicate;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.communicate.FindHistoryRequest;
import com.priviren.med.bean.result.communicate.MsgDetailResult;
import com.priviren.med.bean.result.communicate.MsgPermissionResult;
import app.contract.ChatRecordContract.ChatRecordView;
import app.contract.ChatRecordContract.MsgHistoryPresenterContract;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MsgHistoryPresenter extends BasePresenter<ChatRecordView> implements MsgHistoryPresenterContract<ChatRecordView> {
    private PrivirenApi api;

    @Inject
    public MsgHistoryPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void findHistoryMessage(FindHistoryRequest request) {
        // The request is forwarded unchanged; any search fields it carries are set by the caller.
        addDisposable((ResponseObserver<List<MsgDetailResult>>) api.findHistoryMessage(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<MsgDetailResult>>(view) {
                    @Override
                    public void succeed(List<MsgDetailResult> o) {
                        // The history list is handed to the view exactly as returned, with no
                        // sorting or merging with earlier results.
                        view.findHistorySucceed(o);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void getMsgPermission() {
        // Takes no arguments, so the permissions are not tied to any user or message id passed in
        // from this class.
        addDisposable((ResponseObserver<MsgPermissionResult>) api.getMsgPermission()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<MsgPermissionResult>(view) {
                    @Override
                    public void succeed(MsgPermissionResult o) {
                        // The MsgPermissionResult is passed through unchanged, so the view decides
                        // what the permissions allow.
                        view.getMsgPermissionSucceed(o);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }
}
