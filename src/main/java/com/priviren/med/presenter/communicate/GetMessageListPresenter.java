/*
 * Loads one page of the message list for a MessageListView. loadMessageList packs type, keyword
 * and page into a GetMessageListRequest and calls getMessageList on the io scheduler, then
 * delivers the list to the view's getMessageListSucceed on the Android main thread.
 */
package com.priviren.med.presenter.communicate;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.communicate.GetMessageListRequest;
import com.priviren.med.bean.result.communicate.MessageListResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract2.MessageListContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class GetMessageListPresenter extends BasePresenter<MessageListContract.MessageListView> implements MessageListContract.MessageListContractPresenter<MessageListContract.MessageListView> {

    private PrivirenApi api;

    @Inject
    public GetMessageListPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadMessageList(int type, String keyword, int page) {
        GetMessageListRequest request = new GetMessageListRequest(type, keyword, page);
        addDisposable(api.getMessageList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<MessageListResult>>(view) {
                    @Override
                    public void succeed(List<MessageListResult> results) {
                        view.getMessageListSucceed(results);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }
}
