/*
 * Fetches a page of meeting videos filtered by type, tags and an index list. The call runs on the
 * io scheduler, and the resulting List of VideoData goes to the view's getDataSucceed on the
 * Android main thread.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.VideoData;
import com.priviren.med.bean.request.MeetingRequest;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.VideoContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import session.UserSession;

import java.util.List;

import javax.inject.Inject;

public class MeetingVideoPresenter extends BasePresenter<VideoContract.VideoView> implements VideoContract.VideoPresenter<VideoContract
        .VideoView> {
    private PrivirenApi api;

    @Inject
    public MeetingVideoPresenter(PrivirenApi api) {
        this.api = api;
    }


    @Override
    public void loadVideoList(int pageIndex, int typeId, List<String> tag, List<String> indexList) {
        // The request's argument order differs from the method's. For example, loadVideoList(2, 5,
        // tags, idx) builds MeetingRequest(token, 5, 2, tags, userId, idx). Token and user id are
        // taken from UserSession at call time, so they follow the current session.
        MeetingRequest requestData = new MeetingRequest(UserSession.getToken(), typeId, pageIndex, tag, UserSession
                .getUserId(), indexList);

        addDisposable(api.getMeetingVideo(requestData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<VideoData>>(view) {
                    @Override
                    public void succeed(List<VideoData> resultData) {
                        view.getDataSucceed(resultData);
                    }

                    @Override
                    public void faild(int code, String message) {
                    }
                }));
    }
}
