/*
 * Loads recommended videos one page at a time and passes the VideoData list to the view's
 * getDataSucceed. The request runs on the IO scheduler, is observed on the Android main thread and
 * is registered through addDisposable.
 */
package com.priviren.med.presenter;

import app.contract.VideoListContract;
import session.UserSession;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.VideoData;
import com.priviren.med.bean.request.PageRequest;
import com.priviren.med.presenter.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class RecommendVideoPresenter extends BasePresenter<VideoListContract.VideoListView> implements VideoListContract.VideoListPresenter<VideoListContract.VideoListView> {
    private PrivirenApi api;

    @Inject
    public RecommendVideoPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadVideoPage(int page) {
        // Token and user id come from UserSession at each call, so pages loaded before and after a
        // session change carry different credentials.
        PageRequest request = new PageRequest(page, UserSession.getToken(), UserSession.getUserId());
        addDisposable(api.getRecommendVideo(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<List<VideoData>>(view) {
            @Override
            public void succeed(List<VideoData> data) {
                view.getDataSucceed(data);
            }

            @Override
            public void faild(int code, String message) {

            }
        }));
    }
}
