/*
 * Loads a page of hospital doctors matching a key through PrivirenApi and passes the list to the
 * HospitalDocView. The request runs on the IO scheduler and the callback on the main thread. The
 * Disposable goes to the inherited addDisposable.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.HospitalDocModel;
import com.priviren.med.bean.request.HospitalRequest;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract3.HospitalDocContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class HospitalDoctorPresenter extends BasePresenter<HospitalDocContract.HospitalDocView>
        implements HospitalDocContract.HospitalDocPresenter<HospitalDocContract.HospitalDocView> {

    private PrivirenApi  api;

    @Inject
    public HospitalDoctorPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadHospitalDocs(String key,int pageIndex,int pageSize) {
        // Key, page index and page size go into one request body in that order. Each call fetches
        // a single page, and the view gets only that page's list.
        HospitalRequest request=new HospitalRequest(key,pageIndex,pageSize);
        addDisposable(api.getHospitalDoctor(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<HospitalDocModel>>(view) {
                    @Override
                    public void succeed(List<HospitalDocModel> hospitalDocs) {
                        view.getDataSucceed(hospitalDocs);
                    }

                    // Failures produce no view callback from this override.
                    @Override
                    public void faild(int errCode, String msg) {

                    }
                }));
    }
}
