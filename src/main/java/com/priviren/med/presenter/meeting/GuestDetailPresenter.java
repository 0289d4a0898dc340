/*
 * Fetches the detail of one guest. loadGuestDetail builds a GuestDetailRequest from cfId and
 * guestId, sends it through api.getGuestDetail on the io scheduler, and passes the
 * GuestDetailResult to view.getDataSucceed on the Android main thread. The subscription is kept
 * through addDisposable from BasePresenter.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.GuestDetailRequest;
import com.priviren.med.bean.result.GuestDetailResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract3.GuestDetailContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Presenter for the guest detail view.
 */
public class GuestDetailPresenter extends BasePresenter<GuestDetailContract.GuestDetailView> implements GuestDetailContract.GuestDetailPresenter<GuestDetailContract.GuestDetailView> {

    /**
     * Set once by the injected constructor and used only for the guest-detail request.
     */
    private PrivirenApi api;

    @Inject
    public GuestDetailPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadGuestDetail(int cfId, int guestId) {
        // cfId and guestId go into GuestDetailRequest unchanged. No range check is made.
        GuestDetailRequest request = new GuestDetailRequest(cfId, guestId);
        // Because succeed runs after observeOn, view.getDataSucceed is called on the main thread.
        addDisposable(api.getGuestDetail(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<GuestDetailResult>(view) {
            @Override
            public void succeed(GuestDetailResult result) {
                view.getDataSucceed(result);
            }

            @Override
            public void faild(int code, String msg) {

            }
        }));
    }
}
