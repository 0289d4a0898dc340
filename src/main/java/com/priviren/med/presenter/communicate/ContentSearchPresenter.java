/*
 * Searches chat content by keyword for a ChatView. searchContent wraps the key in a
 * ContentSearchRequest and calls the api's getMsgChatList on the io scheduler, then hands the
 * returned list to the view's getSucceed on the Android main thread.
 */
package com.priviren.med.presenter.communicate;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.communicate.ContentSearchRequest;
import com.priviren.med.bean.result.communicate.NoticeChatResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract2.ContentSearchContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class ContentSearchPresenter extends BasePresenter<ContentSearchContract.ChatView> implements ContentSearchContract.ContentSearchContractPresenter<ContentSearchContract.ChatView>{

    /**
     * Set once by the injected constructor and used for every search.
     */
    private PrivirenApi api;

    @Inject
    public ContentSearchPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void searchContent(String key) {
        ContentSearchRequest request = new ContentSearchRequest(key);
        // The subscription goes to the base presenter's addDisposable. observeOn moves the succeed
        // callback to the main thread, so succeed can touch the view directly.
        addDisposable(api.getMsgChatList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<NoticeChatResult>>(view) {
                    @Override
                    public void succeed(List<NoticeChatResult> results) {
                        view.getSucceed(results);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }
}
