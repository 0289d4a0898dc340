/*
 * Loads the document list for one code. loadDocument puts the code string into a
 * StringItmIdRequest, runs api.getDocumentList on the io scheduler, and passes the DocumentResult
 * to view.getDataSucceed on the Android main thread. The subscription goes to addDisposable from
 * BasePresenter.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.meeting.StringItmIdRequest;
import com.priviren.med.bean.result.meeting.DocumentResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract3.DocumentContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class DocumentPresenter extends BasePresenter<DocumentContract.DocumentView> implements DocumentContract.DocumentPresenter<DocumentContract.DocumentView> {

    private PrivirenApi api;

    @Inject
    public DocumentPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadDocument(String code) {
        // loadDocument makes no check of the code before it builds the request, so whatever string
        // the caller gives is sent on.
        StringItmIdRequest request = new StringItmIdRequest(code);
        addDisposable(api.getDocumentList(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<DocumentResult>(view) {
            @Override
            public void succeed(DocumentResult result) {
                view.getDataSucceed(result);
            }

            @Override
            public void faild(int code, String msg) {

            }
        }));
    }
}
