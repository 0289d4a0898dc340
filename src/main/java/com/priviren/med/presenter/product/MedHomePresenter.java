/*
 * Fetches the medical home data in one request and passes the resulting MedHomeResult to the view.
 * The call runs getMedHomeList on the IO scheduler, delivers its result on the main thread and is
 * tracked through addDisposable.
 */
package com.priviren.med.presenter.product;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.result.MedHomeResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract4.MedHomeContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class MedHomePresenter extends BasePresenter<MedHomeContract.View2> implements MedHomeContract.Presenter<MedHomeContract.View2> {


    private PrivirenApi api;


    @Inject
    public MedHomePresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void requestHomeData(int pageSize) {


        // pageSize goes straight to getMedHomeList; nothing here checks its range, so zero or
        // negative values reach the API as given.
        addDisposable(api.getMedHomeList(pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<MedHomeResult>(view) {
                    @Override
                    public void succeed(MedHomeResult info) {

                        view.getDataSucceed(info);
                    }


                    @Override
                    public void faild(int errorCode, String resultMessage) {
                    }
                }));
    }
}
