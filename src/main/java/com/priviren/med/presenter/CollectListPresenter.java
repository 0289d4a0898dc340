/*
 * Loads one page of the user's collected content. loadCollectList sends the page number with the
 * session user id to getCollectList on the IO scheduler. The returned ContentData list is then
 * passed to the view's getCollectDataSucceed on the Android main thread. The subscription is
 * registered through addDisposable.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.bean.request.PageRequest;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import app.contract.ContentCollectListContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import session.UserSession;

public class CollectListPresenter extends BasePresenter<ContentCollectListContract.ContentCollectListView>
        implements ContentCollectListContract.ContentCollectListPresenter<ContentCollectListContract.ContentCollectListView> {

    private PrivirenApi api;

    @Inject
    public CollectListPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadCollectList(int page) {
        // The user id is read from UserSession when the method runs, so each page request uses
        // whichever user is signed in at that moment.
        PageRequest request = new PageRequest(page, UserSession.getUserId());
        addDisposable(api.getCollectList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<ContentData>>(view) {
                    @Override
                    public void succeed(List<ContentData> obj) {
                        view.getCollectDataSucceed(obj);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                })
        );
    }
}
