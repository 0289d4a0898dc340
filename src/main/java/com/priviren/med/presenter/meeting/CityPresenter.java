/*
 * Loads the city list with no arguments and passes the CityResult to the view. The call runs on
 * the IO scheduler and its callbacks on the main thread, so the view method may touch UI, and the
 * subscription goes to addDisposable.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.result.CityResult;
import com.priviren.med.presenter.base.BasePresenter;

import javax.inject.Inject;

import app.contract3.CityContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class CityPresenter extends BasePresenter<CityContract.CityView> implements CityContract.CityPresenter<CityContract.CityView> {
    private PrivirenApi api;

    @Inject
    public CityPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadCities() {
        addDisposable(api.getCityList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<CityResult>(view) {
                    @Override
                    public void succeed(CityResult cityResult) {
                        view.getDataSucceed(cityResult);
                    }

                    // This override makes no view call, so on failure getDataSucceed is simply not
                    // reached.
                    @Override
                    public void faild(int code, String msg) {
                    }
                }));
    }
}
