/*
 * Fetches the academic home data for a SubjectTypeRequest and passes the single AcademicHomeResult
 * to the view's getDataSucceed. The PrivirenApi call runs on the RxJava IO scheduler, its result
 * is observed on the Android main thread, and the subscription is handed to addDisposable from
 * BasePresenter.
 */
package com.priviren.med.presenter;

import app.contract.AcademicHomeContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.product.SubjectTypeRequest;
import com.priviren.med.bean.result.AcademicHomeResult;
import com.priviren.med.presenter.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class AcademicHomePresenter extends BasePresenter<AcademicHomeContract.AcademicHomeView>
        implements AcademicHomeContract.AcademicHomePresenter<AcademicHomeContract.AcademicHomeView> {

    private PrivirenApi api;

    @Inject
    public AcademicHomePresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadAcademicHome(SubjectTypeRequest request) {
        // Network work stays off the main thread, and only the callbacks run on it, which is where
        // calls into the view belong.
        addDisposable(api.getAcademicHomeData(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<AcademicHomeResult>(view) {
            @Override
            public void succeed(AcademicHomeResult data) {
                view.getDataSucceed(data);
            }

            @Override
            public void faild(int code, String message) {

            }
        }));
    }
}
