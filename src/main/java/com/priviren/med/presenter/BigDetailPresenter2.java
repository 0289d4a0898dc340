/*
 * Loads one page of content items for a given data id and hands the resulting list to the
 * ContentSearchView. The constructor receives the API client by injection. loadBigDetailVideos
 * builds the request from its arguments plus the current session, subscribes, and registers the
 * subscription with addDisposable from BasePresenter. Only the success path calls the view from
 * this class.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.bean.request.BigDetailRequest;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import app.contract.ContentSearchContract2;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import session.UserSession;

public class BigDetailPresenter2 extends BasePresenter<ContentSearchContract2.ContentSearchView>
        implements ContentSearchContract2.ContentSearchPresenter<ContentSearchContract2.ContentSearchView> {

    private PrivirenApi api;

    @Inject
    public BigDetailPresenter2(PrivirenApi api) {
        this.api = api;
    }

    /**
     * dataId and page are sent as given. The request also carries the session user id and
     * token, both read at call time, so a call made before login sends whatever UserSession holds
     * then.
     */
    @Override
    public void loadBigDetailVideos(int dataId, int page) {
        BigDetailRequest request = new BigDetailRequest(UserSession.getUserId(), dataId,
                page, UserSession.getToken());
        // subscribeOn moves the network call onto the IO scheduler, and observeOn delivers succeed
        // and faild on the Android main thread, so the callbacks can touch the view directly.
        addDisposable(api.getBigDetailVideo(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<ContentData>>(view) {
                    @Override
                    public void succeed(List<ContentData> contentListDatas) {
                        // The list goes to the view unchanged, whether it is empty or not.
                        view.getDataSucceed(contentListDatas);
                    }

                    @Override
                    public void faild(int code, String message) {
                    }
                }));
    }
}
