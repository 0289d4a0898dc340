/*
 * Fetches the aim data of one department. loadAim wraps the department id string in a
 * DeptIdRequest and calls getDeptAim on the IO scheduler. The single AimResult is passed to the
 * view's getDataSucceed on the Android main thread, and the subscription is kept through
 * addDisposable.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.DeptIdRequest;
import com.priviren.med.bean.result.AimResult;
import com.priviren.med.presenter.base.BasePresenter;

import javax.inject.Inject;

import app.contract.AimContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class DeptAimPresenter extends BasePresenter<AimContract.AimView>
        implements AimContract.AimPresenter<AimContract.AimView> {

    private PrivirenApi api;

    @Inject
    public DeptAimPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadAim(String id) {
        // The id is forwarded as given; a null or empty id is not checked before the request is
        // sent.
        DeptIdRequest request = new DeptIdRequest(id);
        addDisposable(api.getDeptAim(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<AimResult>(view) {
                    @Override
                    public void succeed(AimResult obj) {
                        view.getDataSucceed(obj);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                })
        );
    }
}
