/*
 * Loads paged content for a data id and updates a collect's top status, using PrivirenApi and
 * reporting to a ContentCollectView. Both calls follow one pattern: build a request from the
 * arguments plus UserSession values, subscribe on the io scheduler, observe on the Android main
 * thread, register the subscription with addDisposable, and call a view success method.
 */
package com.priviren.med.presenter;

import app.contract.ContentCollectContract2;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.base.Response;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.bean.request.BigDetailRequest;
import com.priviren.med.bean.request.LikeRequest;
import com.priviren.med.presenter.base.BasePresenter;
import session.UserSession;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class BigDetailPresenter3 extends BasePresenter<ContentCollectContract2.ContentCollectView>implements ContentCollectContract2.ContentCollectPresenter<ContentCollectContract2.ContentCollectView>{

    private PrivirenApi api;

    @Inject
    public BigDetailPresenter3(PrivirenApi api) {
        this.api = api;
    }
    
    @Override
    public void loadBigDetailArticles(int dataId, int page) {

        // User id and token are read from UserSession at call time. dataId and page are passed
        // through unchanged.
        BigDetailRequest request = new BigDetailRequest(UserSession.getUserId(),
                dataId,page,UserSession.getToken());

        Observable<Response<List<ContentData>>> observable = api.getBigDetailArticle(request
        ).subscribeOn(Schedulers.io());
        addDisposable(observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<ContentData>>(view) {
                    @Override
                    public void succeed(List<ContentData> favoriteResult) {

                        // The list is passed to the view unchanged. This presenter keeps no page
                        // state, so the caller tracks which page it asked for.
                        view.getDataSucceed(favoriteResult);

                    }

                    @Override
                    public void faild(int errorCode, String message) {  //errorCode 错误状态 message 错误信息
                    }
                }));

    }

    @Override
    public void updateCollect(int collect_id, int top_status) {

        // LikeRequest gets collect_id, a fixed 0 in its second slot, top_status, then the session
        // user id. NewsPresenter fills that second slot with a data type instead.
        LikeRequest request = new LikeRequest(collect_id,
                0,top_status,UserSession.getUserId());

        Observable<Response<Object>> observable = api.updateCollect(request).subscribeOn(Schedulers.io());
        addDisposable(observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void succeed(Object userCollectListResult) {
                        // The response body is ignored, and only the fact of success reaches the
                        // view.
                        view.updateCollectSucceed();

                    }

                    @Override
                    public void faild(int errorCode, String message) {  //errorCode 错误状态 message 错误信息
                    }
                }));


    }
}
