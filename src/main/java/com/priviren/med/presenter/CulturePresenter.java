/*
 * Loads culture entries for a CultureContract view. loadCulture packs the key, page and status
 * into one request, runs it on the IO scheduler, and delivers the list to the view on the Android
 * main thread. Each call starts an independent request that is registered with addDisposable, and
 * nothing is cached between calls.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.CultureBean;
import com.priviren.med.bean.request.CultureRequest;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.CultureContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class CulturePresenter extends BasePresenter<CultureContract.View2> implements
        CultureContract.Presenter<CultureContract.View2>{
    private PrivirenApi api;

    @Inject
    public CulturePresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadCulture(String key, int page, int status) {
        // The three arguments keep the order in which they were received, so loadCulture(k, 2, 1)
        // sends key k, page 2 and status 1.
        CultureRequest request = new CultureRequest(key, page, status);
        addDisposable(api.getCulture(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<CultureBean>>(view) {
                    @Override
                    public void faild(int code, String error) {

                    }

                    @Override
                    public void succeed(List<CultureBean> result) {
                        view.getDataSucceed(result);
                    }
                })
        );

    }
}
