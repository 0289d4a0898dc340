/*
 * Loads one page of a doctor's home data. loadDoctorHome packs the page and id into a request and
 * runs it on RxJava's IO scheduler. It hands the DoctorHomeResult to the view on the Android main
 * thread and registers the observer through addDisposable from BasePresenter.
 */
package com.priviren.med.presenter;

import app.contract.DoctorHomeContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.SubjectPageRequest;
import com.priviren.med.bean.result.DoctorHomeResult;
import com.priviren.med.presenter.base.BasePresenter;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class DoctorHomePresenter extends BasePresenter<DoctorHomeContract.View2> implements DoctorHomeContract.Presenter<DoctorHomeContract.View2> {

    private PrivirenApi api;

    @Inject
    public DoctorHomePresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadDoctorHome(int page, String id) {
        // Page and id are passed in the same order the request constructor takes them.
        SubjectPageRequest request = new SubjectPageRequest(page, id);
        ResponseObserver<DoctorHomeResult> observable = api.getDoctorHome(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<DoctorHomeResult>(view) {
                    @Override
                    public void succeed(DoctorHomeResult doctorHomeResult) {
                        // Runs on the main thread because of the observeOn above, so the view can
                        // update widgets directly.
                        view.getHomeDataSucceed(doctorHomeResult);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                });
        addDisposable(observable);
    }

}
