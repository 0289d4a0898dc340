/*
 * Loads the role list of a conference and a list of guests for the guest-role view. Each method
 * runs its api call on the RxJava IO scheduler, delivers on the Android main thread and registers
 * the Disposable with addDisposable. Roles reach getRoleDataSucceed and guests reach
 * getPersonDataSucceed, so the two calls can be made in either order.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.ItemRequest;
import com.priviren.med.bean.result.GuestData;
import com.priviren.med.bean.result.RoleResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract3.GuestRoleContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class RoleGuestPresenter extends BasePresenter<GuestRoleContract.GuestRoleView> implements GuestRoleContract.GuestRolePresenter<GuestRoleContract.GuestRoleView> {
    private PrivirenApi api;

    @Inject
    public RoleGuestPresenter(PrivirenApi api) {
        this.api = api;
    }

    /**
     * Passes cfId directly to getRoleList, with no request wrapper, and forwards the RoleResult
     * list unchanged.
     */
    @Override
    public void loadRoleById(int cfId) {
        addDisposable(api.getRoleList(cfId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<RoleResult>>(view) {
                    @Override
                    public void succeed(List<RoleResult> list) {
                        RoleGuestPresenter.this.view.getRoleDataSucceed(list);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    /**
     * The caller builds the ItemRequest, which goes to getGuestList as given; the GuestData list
     * is forwarded unchanged to getPersonDataSucceed.
     */
    @Override
    public void loadGuests(ItemRequest item) {
        addDisposable(api.getGuestList(item)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<GuestData>>(view) {
                    @Override
                    public void succeed(List<GuestData> guestData) {
                        RoleGuestPresenter.this.view.getPersonDataSucceed(guestData);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }
}
