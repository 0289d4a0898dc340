/*
 * Loads two histories for a ContentListContract view: browsed content and liked content. Both
 * methods have the same shape. Each builds a PageRequest from the given page and the session user
 * id, runs it on the IO scheduler, and returns the list on the Android main thread through the
 * same getDataSucceed callback.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.bean.request.PageRequest;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.ContentListContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import session.UserSession;

import java.util.List;

import javax.inject.Inject;

public class HistoryPresenter extends BasePresenter<ContentListContract.View2>
        implements ContentListContract.Presenter<ContentListContract.View2> {
    private PrivirenApi api;

    @Inject
    public HistoryPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadContentList(int page) {
        // The user id is read from UserSession each time the method runs, so every request carries
        // the user who is in session at that moment.
        PageRequest request = new PageRequest(page, UserSession.getUserId());
        addDisposable(api.getHistoryBrowserList(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<ContentData>>(view) {

                    @Override
                    public void faild(int code, String error) {
                    }

                    @Override
                    public void succeed(List<ContentData> result) {
                        view.getDataSucceed(result);
                    }
                })
        );
    }

    @Override
    public void loadLikeHistory(int page) {
        PageRequest request = new PageRequest(page, UserSession.getUserId());
        // This is the same request as loadContentList. Only the endpoint differs:
        // getHistoryLikeList instead of getHistoryBrowserList.
        addDisposable(api.getHistoryLikeList(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<ContentData>>(view) {

                    @Override
                    public void faild(int code, String error) {
                    }

                    @Override
                    public void succeed(List<ContentData> result) {
                        // Both loads end in this same view method, so the callback alone does not
                        // show which list arrived. If both loads are in flight, the lists land in
                        // whatever order their responses complete.
                        view.getDataSucceed(result);
                    }
                })
        );
    }
}
