/*
 * Loads one hospital's detail. loadHospital passes the int id straight to api.getHospitalDetail
 * with no request wrapper, runs it on the io scheduler, and hands the HospitalResult to
 * view.getDataSucceed on the Android main thread. The subscription is registered with
 * addDisposable.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.result.HospitalResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract3.HospitalContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class HospitalPresenter extends BasePresenter<HospitalContract.HospitalView> implements HospitalContract.HospitalPresenter<HospitalContract.HospitalView> {

    private PrivirenApi api;

    @Inject
    public HospitalPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadHospital(int id) {
        // Unlike the other presenters here, the id goes to the API as a bare int rather than
        // inside a request bean.
        addDisposable(api.getHospitalDetail(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<HospitalResult>(view) {
            @Override
            public void succeed(HospitalResult result) {
                view.getDataSucceed(result);
            }

            @Override
            public void faild(int code, String msg) {

            }
        }));
    }
}
