/*
 * Loads a department's culture banners and its tag list, each keyed by a department code wrapped
 * in a new DeptIdRequest. The two loads share only the injected api and the view, so they can run
 * in either order or side by side. Each result goes to its own view callback: banners to
 * getDataSucceed and tags to getTagListSucceed. Requests run on the IO scheduler and results are
 * observed on the Android main thread.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.academic.DeptTag;
import com.priviren.med.bean.request.CultureBanner;
import com.priviren.med.bean.request.DeptIdRequest;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.CultureBannerContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class DeptPresenter2 extends BasePresenter<CultureBannerContract.View2> implements CultureBannerContract.Presenter<CultureBannerContract.View2> {
    private PrivirenApi api;

    @Inject
    public DeptPresenter2(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadCultureBanner(String deptCode) {
        // No user id or token is added; deptCode is the entire request.
        DeptIdRequest deptIdRequest = new DeptIdRequest(deptCode);
        ResponseObserver<List<CultureBanner>> d = api.getCultureBanner(deptIdRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<CultureBanner>>(view) {
                    @Override
                    public void succeed(List<CultureBanner> result) {
                        view.getDataSucceed(result);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                });
        addDisposable(d);
    }

    @Override
    public void loadCultureTags(String deptCode) {
        DeptIdRequest deptIdRequest = new DeptIdRequest(deptCode);
        // Same request bean as loadCultureBanner but a different endpoint, so one deptCode drives
        // both loads.
        ResponseObserver<List<DeptTag>> d = api.getDeptTagList(deptIdRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<DeptTag>>(view) {
                    @Override
                    public void succeed(List<DeptTag> result) {
                        view.getTagListSucceed(result);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                });
        addDisposable(d);
    }
}
