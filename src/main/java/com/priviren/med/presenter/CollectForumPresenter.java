/*
 * Backs a content-like view that shows the user's collected forum posts. loadCollectData fetches
 * one page of ContentData and hands it to getCollectDataSucceed. updateLike sends a like-state
 * change for one item and reports back through updateLikeSucceed with no payload. Both requests
 * run on the io scheduler, call the view on the Android main thread, and hand their subscription
 * to addDisposable.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.bean.request.LikeRequest;
import com.priviren.med.bean.request.NewPageRequest;

import app.contract.ContentLikeContract2;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import session.UserSession;

import java.util.List;

import javax.inject.Inject;

public class CollectForumPresenter extends com.priviren.med.presenter.base.BasePresenter<ContentLikeContract2.ContentLikeView> implements ContentLikeContract2
        .ContentLikePresenter<ContentLikeContract2.ContentLikeView> {
    private PrivirenApi api;

    @Inject
    public CollectForumPresenter(PrivirenApi api) {
        this.api = api;
    }


    @Override
    public void updateLike(int id, int newState) {
        // The second argument is fixed at 2 for every like sent from here. The user id is read
        // from UserSession when updateLike runs, so it reflects whoever is signed in at that
        // moment.
        LikeRequest request = new LikeRequest(id, 2, newState, UserSession.getUserId());

        addDisposable(api.updateLike(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object resultData) {
                        view.updateLikeSucceed();
                    }

                    @Override
                    public void faild(int code, String message) {
                    }
                }));
    }

    @Override
    public void loadCollectData(int pageIndex) {

        NewPageRequest request = new NewPageRequest(pageIndex);
        // The page index is forwarded inside a NewPageRequest with no range check.
        addDisposable(api.getCollectForumData(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<ContentData>>(view) {
                    @Override
                    public void succeed(List<ContentData> resultData) {
                        view.getCollectDataSucceed(resultData);
                    }

                    @Override
                    public void faild(int code, String message) {
                    }
                }));
    }
}
