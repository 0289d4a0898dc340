/*
 * Searches videos by keyword, one page at a time. searchVideo packs the page, session token, user
 * id and key into one request, runs getSpecialVideo on the io scheduler, delivers the list to the
 * view on the Android main thread and registers the subscription through addDisposable.
 */
package com.priviren.med.presenter;

import app.contract.VideoSearchContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.VideoData;
import com.priviren.med.bean.request.PageTypeRequest;
import com.priviren.med.presenter.base.BasePresenter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import session.UserSession;

import java.util.List;

import javax.inject.Inject;

public class SpecialVideoPresenter extends BasePresenter<VideoSearchContract.VideoSearchView> implements VideoSearchContract.VideoSearchPresenter<VideoSearchContract.VideoSearchView> {
    private PrivirenApi api;

    @Inject
    public SpecialVideoPresenter(final PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void searchVideo(int page, String key) {
        // Token and user id are read from UserSession on every call. Only page and key come from
        // the caller, and key is passed on unchanged, including when it is null or empty.
        PageTypeRequest request = new PageTypeRequest(page, UserSession.getToken(), UserSession.getUserId(), key);
        addDisposable(api.getSpecialVideo(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<VideoData>>(view) {
                    @Override
                    public void succeed(List<VideoData> videoData) {
                        view.getDataSucceed(videoData);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }
}
