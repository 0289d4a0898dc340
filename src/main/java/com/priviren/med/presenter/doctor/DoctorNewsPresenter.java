/*
 * Loads one page of doctor news for a view. The page number becomes a NewPageRequest, the call
 * runs on the RxJava IO scheduler, and the list of results reaches the view's getDataSucceed on
 * the Android main thread.
 */
package com.priviren.med.presenter.doctor;

import app.contract2.DoctorNewsContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.bean.result.doctor.DoctorNewsResult;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class DoctorNewsPresenter extends BasePresenter<DoctorNewsContract.View2> implements DoctorNewsContract.Presenter<DoctorNewsContract.View2> {
    private PrivirenApi api;

    @Inject
    public DoctorNewsPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadDoctorNews(int page) {
        // Only the page number comes from the caller; page size is not set here, and the caller
        // tracks which page to ask for next.
        NewPageRequest pageRequest = new NewPageRequest(page);
        addDisposable(api.getDoctorNews(pageRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<DoctorNewsResult>>(view) {
                    @Override
                    public void succeed(List<DoctorNewsResult> result) {
                        view.getDataSucceed(result);
                    }

                    // Failures produce no view callback from this override.
                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }
}
