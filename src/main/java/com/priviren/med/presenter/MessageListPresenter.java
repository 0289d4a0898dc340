/*
 * Loads message list entries for the view. loadMessageList puts the search text and message type
 * into a GetMessageListRequest and calls getMessageList on the io scheduler. It passes the list of
 * MessageListResult to getSucceed on the main thread.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.communicate.GetMessageListRequest;
import com.priviren.med.bean.result.communicate.MessageListResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.MessageListContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class MessageListPresenter extends BasePresenter<MessageListContract.View> implements MessageListContract.Presenter<MessageListContract.View> {

    private PrivirenApi api;

    @Inject
    public MessageListPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadMessageList(String search, int msgType) {
        // The first argument is fixed at 0, so callers choose only search and msgType.
        // MessagePresenter.loadRecruit sends the same request shape with an empty search and type
        // 1.
        GetMessageListRequest request = new GetMessageListRequest(0, search, msgType);
        addDisposable(api.getMessageList(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<List<MessageListResult>>(view) {
            @Override
            public void succeed(List<MessageListResult> result) {
                ((MessageListContract.View) MessageListPresenter.this.view).getSucceed(result);
            }

            @Override
            public void faild(int code, String msg) {
            }
        }));
    }
}
