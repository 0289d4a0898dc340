/*
 * Fetches one page of academic cloud data for a screen. loadCloudData wraps the page number in a
 * request and runs the call on RxJava's IO scheduler. It delivers the result to the view's
 * getDataSucceed on the Android main thread and registers the subscription through addDisposable
 * from BasePresenter.
 */
package com.priviren.med.presenter;

import app.contract.AcademicCloudContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.bean.result.AcademicCloudResult;
import com.priviren.med.presenter.base.BasePresenter;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class AcademicCloudPresenter extends BasePresenter<AcademicCloudContract.AcademicCloudView>
        implements AcademicCloudContract.AcademicCloudPresenter<AcademicCloudContract.AcademicCloudView> {

    /**
     * Injected once through the constructor and shared by every call.
     */
    private PrivirenApi api;

    @Inject
    public AcademicCloudPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadCloudData(int page) {
        NewPageRequest request = new NewPageRequest(page);
        // subscribeWith returns the same observer it is given, so the stored value is the
        // subscription registered below.
        ResponseObserver<AcademicCloudResult> observable = api.getAcademicCloudData(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<AcademicCloudResult>(view) {
                    @Override
                    public void succeed(AcademicCloudResult result) {
                        view.getDataSucceed(result);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                });
        addDisposable(observable);

    }
}
