/*
 * Loads the pop-up group for one item and shows it on the pop-group view. loadPopGroup wraps the
 * string item id in a one-argument StringItmIdRequest and calls api.getNewPopData on the RxJava IO
 * scheduler. It switches to the Android main thread, hands the PopGroupResult to getDataSucceed
 * and passes the Disposable to addDisposable. MeetingHomePresenter.loadNewPop calls the same
 * endpoint with the same request shape.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.meeting.StringItmIdRequest;
import com.priviren.med.bean.result.meeting.PopGroupResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract3.PopGroupContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class MeetingPopPresenter extends BasePresenter<PopGroupContract.PopGroupView> implements PopGroupContract.PopGroupPresenter<PopGroupContract.PopGroupView> {
    private PrivirenApi api;

    @Inject
    public MeetingPopPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadPopGroup(String itemId) {
        StringItmIdRequest request = new StringItmIdRequest(itemId);
        addDisposable(api.getNewPopData(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<PopGroupResult>(view) {
                    @Override
                    public void succeed(PopGroupResult result) {
                        MeetingPopPresenter.this.view.getDataSucceed(result);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }
}
