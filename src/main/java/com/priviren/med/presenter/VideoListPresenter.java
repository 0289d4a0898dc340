/*
 * Loads one page of video content through PrivirenApi.getVideoList and passes the list to the
 * ContentDataView. The request runs on RxJava's IO scheduler and the result is delivered on the
 * Android main thread, where the inherited view field is cast before use.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.bean.request.ContentRequest;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.ContentDataContract;

import java.util.List;

import javax.inject.Inject;

public class VideoListPresenter extends BasePresenter<ContentDataContract.ContentDataView> implements ContentDataContract.ContentDataPresenter<ContentDataContract.ContentDataView> {
    private PrivirenApi api;

    @Inject
    public VideoListPresenter(PrivirenApi api2) {
        this.api = api2;
    }

    @Override
    public void loadContentData(String type, int page, int flg) {
        // ContentRequest takes flg, page, type, the reverse of this method's parameter order,
        // so keep both sides aligned when editing either.
        ContentRequest request = new ContentRequest(flg, page, type);
        // Every call subscribes afresh and adds its observer through addDisposable. Paging quickly
        // can therefore leave several requests open, and each one reports to getDataSucceed when
        // it completes.
        ResponseObserver<List<ContentData>> observer = api.getVideoList(request).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<List<ContentData>>(view) {
            @Override
            public void succeed(List<ContentData> messages) {
                ((ContentDataContract.ContentDataView) VideoListPresenter.this.view).getDataSucceed(messages);
            }

            @Override
            public void faild(int code, String errorMessage) {
            }
        });
        addDisposable(observer);
    }
}
