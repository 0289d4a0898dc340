/*
 * Loads one news article and updates its collect status through PrivirenApi, reporting each
 * success to a NewsDetailContract view. Both methods read the user id from UserSession at call
 * time, subscribe on the io scheduler, observe on the Android main thread and register the
 * subscription with addDisposable.
 */
package com.priviren.med.presenter;

import app.contract.NewsDetailContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.base.Response;
import com.priviren.med.bean.model.NewsBean;
import com.priviren.med.bean.request.DataIdRequest;
import com.priviren.med.bean.request.LikeRequest;
import com.priviren.med.presenter.base.BasePresenter;
import session.UserSession;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class NewsPresenter extends BasePresenter<NewsDetailContract.View2>implements NewsDetailContract.Presenter<NewsDetailContract.View2> {

    private PrivirenApi api;

    @Inject
    public NewsPresenter(PrivirenApi api) {
        this.api = api;
    }
    @Override
    public void loadNewsDetail(int article_id) {

        // DataIdRequest pairs the article id with the session user id. No token is sent, unlike
        // the requests in SpecialDetailPresenter.
        Observable<Response<NewsBean>> observable = api.getNewsContent(new DataIdRequest(article_id,
                UserSession.getUserId())).subscribeOn(Schedulers.io());

        addDisposable(observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<NewsBean>(view) {
                    @Override
                    public void succeed(NewsBean newsBean) {

                        // The NewsBean reaches the view as returned, on the main thread.
                        view.getDataSucceed(newsBean);
                    }

                    @Override
                    public void faild(int errorCode, String message) {  //errorCode 错误状态 message 错误信息
                    }
                }));
    }

    @Override
    public void updateNewsCollect(int newsId, int dataType,int status) {

        // The arguments enter LikeRequest in this order: news id, data type, status,
        // then the session user id.
        Observable<Response<Object>> observable = api.updateCollect(new LikeRequest(newsId,
                dataType,status,UserSession.getUserId())).subscribeOn(Schedulers.io());

        // This uses the same updateCollect endpoint as BigDetailPresenter3.updateCollect, which
        // sends 0 where dataType goes here.
        addDisposable(observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void succeed(Object o) {

                        // Only success is signalled, and the Object body is discarded.
                        view.updateCollectSucceed();
                    }

                    @Override
                    public void faild(int errorCode, String message) {  //errorCode 错误状态 message 错误信息
                    }
                }));

    }
}
