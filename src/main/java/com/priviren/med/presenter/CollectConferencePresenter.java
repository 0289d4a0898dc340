/*
 * Loads one page of the user's collected conference list for a LiveCollect view. loadLiveCollect
 * wraps the page index in a NewPageRequest and runs getMyCollectConferenceList on the io
 * scheduler. It then delivers the list on the Android main thread to the view's
 * getCollectDataSucceed, and the subscription is passed to addDisposable.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.LiveListData;
import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.LiveCollectContract2;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class CollectConferencePresenter extends BasePresenter<LiveCollectContract2.LiveCollectView> implements LiveCollectContract2.LiveCollectPresenter<LiveCollectContract2.LiveCollectView> {

    private PrivirenApi api;

    @Inject
    public CollectConferencePresenter(PrivirenApi api) {
        this.api = api;
    }

    /**
     * Each call starts its own subscription, so calling again before an earlier page returns can
     * deliver both pages to the view, in whichever order the requests finish.
     */
    @Override
    public void loadLiveCollect(int pageIndex) {

        NewPageRequest request = new NewPageRequest(pageIndex);

        addDisposable(api.getMyCollectConferenceList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<LiveListData>>(view) {
                    @Override
                    public void succeed(List<LiveListData> resultData) {
                        view.getCollectDataSucceed(resultData);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }
}
