/*
 * Fetches a page of collected content and toggles a collect mark through PrivirenApi, and forwards
 * each success to the contract view. Both methods follow one pattern. Each builds a request,
 * subscribes on RxJava's IO scheduler, observes on the Android main thread and hands the observer
 * to addDisposable from BasePresenter. The api reference is set once by the injected constructor
 * and shared by both calls. The view field is inherited and is cast to ContentCollectView inside
 * each callback.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.bean.request.LikeRequest;
import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.ContentCollectContract3;
import session.UserSession;

import java.util.List;

import javax.inject.Inject;

public class CollectPresenter extends BasePresenter<ContentCollectContract3.ContentCollectView> implements ContentCollectContract3.ContentCollectPresenter<ContentCollectContract3.ContentCollectView> {
    private PrivirenApi api;

    @Inject
    public CollectPresenter(PrivirenApi api2) {
        this.api = api2;
    }

    @Override
    public void loadCollectData(int page) {
        // The page number goes into NewPageRequest unchanged, so whatever the caller passes,
        // including 0 or a negative value, is sent as is.
        ResponseObserver<List<ContentData>> observer = api.getCollectArticleData(new NewPageRequest(page)).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<List<ContentData>>(view) {
            @Override
            public void succeed(List<ContentData> data) {
                ((ContentCollectContract3.ContentCollectView) CollectPresenter.this.view).getCollectDataSucceed(data);
            }

            @Override
            public void faild(int code, String errorMessage) {
            }
        });
        // Each call adds a new observer rather than replacing an earlier one, so several loads can
        // be in flight at once and each success reaches the view on the main thread as it
        // completes.
        addDisposable(observer);
    }


    @Override
    public void collectContent(int id, int type) {
        // The second LikeRequest argument is fixed at 0, and the user id is read from UserSession
        // at call time, so the request always names whichever user is current.
        LikeRequest request = new LikeRequest(id, 0, type, UserSession.getUserId());
        // The response is untyped and its body is not used; only the success signal reaches the
        // view through updateCollectSucceed.
        ResponseObserver observer = api.updateCollect(request).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver(view) {
            @Override
            public void succeed(Object data) {
                ((ContentCollectContract3.ContentCollectView) CollectPresenter.this.view).updateCollectSucceed();
            }

            @Override
            public void faild(int code, String errorMessage) {
            }
        });
        addDisposable(observer);
    }
}
