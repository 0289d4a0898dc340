/*
 * Fetches the attachment list for one conference item and hands it to the attach view.
 * loadAttachPage builds a request and runs api.getAttachList on the RxJava IO scheduler. It then
 * switches to the Android main thread and passes the list to the view's getDataSucceed. The
 * Disposable returned by subscribeWith goes to addDisposable from BasePresenter.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.CFidITemidRequest;
import com.priviren.med.bean.result.AttachResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract3.AttachContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class AttachListPresenter extends BasePresenter<AttachContract.AttachView> implements AttachContract.AttachPresenter<AttachContract.AttachView> {
    private PrivirenApi api;

    @Inject
    public AttachListPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadAttachPage(int cfId, int itemId) {
        // The request constructor takes itemId first and cfId second, the reverse of this method's
        // parameter order, so reordering the arguments here changes which value lands in each
        // request field.
        CFidITemidRequest request = new CFidITemidRequest(itemId, cfId);
        addDisposable(api.getAttachList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<AttachResult>>(view) {
                    @Override
                    public void succeed(List<AttachResult> list) {
                        AttachListPresenter.this.view.getDataSucceed(list);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }
}
