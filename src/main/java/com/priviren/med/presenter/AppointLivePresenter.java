/*
 * Loads pages of the current user's appointed lives and changes a live's state through
 * PrivirenApi, passing results to the attached view. Both calls run the request on the IO
 * scheduler, deliver on the Android main thread, and register the subscription with addDisposable
 * from BasePresenter.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.LiveData;
import com.priviren.med.bean.request.PageRequest;
import com.priviren.med.bean.request.UpdateLiveRequest;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import app.contract.LiveListContract2;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import session.UserSession;

public class AppointLivePresenter extends BasePresenter<LiveListContract2.LiveListView>
        implements LiveListContract2.LiveListPresenter<LiveListContract2.LiveListView> {

    private PrivirenApi api;

    @Inject
    public AppointLivePresenter(PrivirenApi api){
        this.api = api;
    }

    @Override
    public void loadLive(int page) {
        // The user id is read from UserSession at each call, so a page request carries whoever is
        // signed in at that moment.
        PageRequest pageRequest = new PageRequest(page, UserSession.getUserId());
        addDisposable(api.getAppointLiveList(pageRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<LiveData>>(view) {
                    @Override
                    public void succeed(List<LiveData> data) {
                        view.getDataSucceed(data);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void updateLiveStatus(int live_id, int state) {
        // The constructor takes state first and live_id second, the reverse of this method's
        // parameters; swapping them would send each value in the other's place.
        UpdateLiveRequest request = new UpdateLiveRequest(state, live_id,
                UserSession.getUserId());
        addDisposable(api.updateAppointLive(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object data) {
                        view.updateSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }
}
