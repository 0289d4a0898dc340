/*
 * Loads one page of announcement data for the view. loadAnnounceData wraps the page index in a
 * NewPageRequest, calls api.getCollectAnnounceList on the RxJava io scheduler, and switches to the
 * Android main thread before it passes the list to view.getDataSucceed. The subscription is handed
 * to addDisposable from BasePresenter.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.bean.result.AnnounceData;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract3.AnnounceDataContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class AnnouncePresenter extends BasePresenter<AnnounceDataContract.AnnounceDataView> implements AnnounceDataContract.AnnounceDataPresenter<AnnounceDataContract.AnnounceDataView> {

    private PrivirenApi api;
    @Inject
    public AnnouncePresenter(PrivirenApi api) {
        this.api=api;
    }

    @Override
    public void loadAnnounceData(int index) {
        NewPageRequest request = new NewPageRequest(index);
        // observeOn makes succeed run on the main thread, so the view can be updated there. The
        // view field is read when the callback runs, not when the request starts.
        addDisposable(api.getCollectAnnounceList(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<List<AnnounceData>>(view) {
            @Override
            public void succeed(List<AnnounceData> result) {
                view.getDataSucceed(result);
            }

            @Override
            public void faild(int code, String msg) {

            }
        }));
    }
}
