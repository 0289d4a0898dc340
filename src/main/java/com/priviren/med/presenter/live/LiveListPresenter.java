/*
 * Each method sends one request on an IO thread and handles the reply on the main thread, where
 * only success reaches the view. loadPage requests one page of lives and passes the list to
 * getFollowDataSucceed. appoint sends a booking value for one live and then calls updateSucceed.
 * The presenter keeps no page number or list between calls.
 */
package com.priviren.med.presenter.live;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.LiveData;
import com.priviren.med.bean.request.PageRequest;
import com.priviren.med.bean.request.UpdateLiveRequest;
import com.priviren.med.presenter.base.BasePresenter;
import com.priviren.med.view.LiveListView;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import session.UserSession;

/**
 * Pages through the lives and books (1) or unbooks (0) one for the signed-in user.
 */
public class LiveListPresenter extends BasePresenter<LiveListView> {

    private PrivirenApi api;

    @Inject
    public LiveListPresenter(PrivirenApi api) {
        this.api = api;
    }

    public void loadPage(int page) {
        // The token and user id are read from UserSession on every call, so each page uses
        // whatever session is current at that moment.
        addDisposable(api.getLivePage(new PageRequest(page, UserSession.getToken(), UserSession.getUserId()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<LiveData>>(view) {
                    @Override
                    public void succeed(List<LiveData> result) {
                        view.getFollowDataSucceed(result);
                    }

                    @Override
                    public void faild(int code, String message) {
                    }
                }));
    }

    /**
     * The parameter order is (value, lvId), but UpdateLiveRequest takes (lvId, value, userId).
     * Swapping the arguments here would send the live id as the booking value.
     */
    public void appoint(int value, int lvId) {
        addDisposable(api.updateAppointLive(new UpdateLiveRequest(lvId, value, UserSession.getUserId()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void succeed(Object result) {
                        view.updateSucceed();
                    }

                    @Override
                    public void faild(int code, String message) {
                    }
                }));
    }
}
