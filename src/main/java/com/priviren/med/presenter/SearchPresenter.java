/*
 * Runs a typed search for the session user. searchContent packs user id, page, type and search
 * text into a SearchRequest, calls getSearchList on the io scheduler, and passes the single
 * SearchResult to the view's getDataSucceed on the main thread.
 */
package com.priviren.med.presenter;

import app.contract.SearchContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.SearchRequest;
import com.priviren.med.bean.result.SearchResult;
import com.priviren.med.presenter.base.BasePresenter;
import session.UserSession;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class SearchPresenter extends BasePresenter<SearchContract.SearchView> implements SearchContract.SearchPresenter<SearchContract.SearchView> {

    private PrivirenApi api;

    @Inject
    public SearchPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void searchContent(String content, int page, int type) {
        // The constructor order differs from the parameters: searchContent("x", 3, 2) builds
        // SearchRequest(userId, 3, 2, "x"). The user id is read from the session at the time of
        // the call.
        SearchRequest request=new SearchRequest(UserSession.getUserId(),page,type,content);
        addDisposable(api.getSearchList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<SearchResult>(view) {

                    @Override
                    public void succeed(SearchResult model) {
                        // The view gets one SearchResult object per call, not a list like the
                        // content presenters deliver.
                        view.getDataSucceed(model);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }
}
