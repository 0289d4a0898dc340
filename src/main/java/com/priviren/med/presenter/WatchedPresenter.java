/*
 * Loads the watched list for a WatchedListContract view. loadWatched sends a fixed first-page
 * request on the IO scheduler and passes the list to the view's getListSucceed on the Android main
 * thread.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.MyWatchedBean;
import com.priviren.med.bean.request.PageRequest;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.WatchedListContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class WatchedPresenter extends BasePresenter<WatchedListContract.View2> implements
        WatchedListContract.Presenter<WatchedListContract.View2> {
    private PrivirenApi api;

    @Inject
    public WatchedPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadWatched() {
        // The page is fixed at 1 and the second field is an empty string, whereas HistoryPresenter
        // fills that field with the session user id. No caller input reaches this request.
        PageRequest request = new PageRequest(1, "");
        addDisposable(api.getPersonalLiveWatchedList(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<MyWatchedBean>>(view) {

                    @Override
                    public void faild(int code, String error) {
                    }

                    @Override
                    public void succeed(List<MyWatchedBean> result) {
                        view.getListSucceed(result);
                    }
                })
        );
    }
}
