/*
 * Presenter that loads one page of message detail for a user and an institution. getMessageList
 * packs its four arguments into a MessageDetailRequest and runs api.getMessageDetail on RxJava's
 * IO scheduler. It then switches to the Android main thread and passes the resulting list to the
 * view.
 */
package com.priviren.med.presenter.communicate;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.communicate.MessageDetailRequest;
import com.priviren.med.bean.result.communicate.MessageDetailResult;
import app.contract.MessageContract.MessageListPresenterContract;
import app.contract.MessageContract.MessageListViewContract;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MessageListPresenter extends BasePresenter<MessageListViewContract> implements MessageListPresenterContract<MessageListViewContract> {
    private PrivirenApi api;

    @Inject
    public MessageListPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void getMessageList(String usrId, String insId, int pagerNo, int pageSize) {
        // The argument order follows the constructor: usrId, insId, page number, page size.
        // pagerNo and pageSize are passed through as given, for example 2 and 20; this class does
        // no paging arithmetic and no range checks.
        MessageDetailRequest messageDetailRequest = new MessageDetailRequest(usrId,
                insId,
                pagerNo,
                pageSize);

        addDisposable((ResponseObserver<List<MessageDetailResult>>) api.getMessageDetail(messageDetailRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<MessageDetailResult>>(view) {
                    @Override
                    public void succeed(List<MessageDetailResult> messageDetailResults) {
                        // The page list is handed over as received, and this presenter keeps no
                        // earlier pages, so each call reports only the page it asked for.
                        view.getMessageListSucceed(messageDetailResults);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }
}
