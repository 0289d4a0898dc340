/*
 * Loads a page of department news for an id through PrivirenApi and hands the list to the
 * DepartNewsView. The call is subscribed on the IO scheduler and observed on the main thread. Its
 * Disposable is registered with addDisposable.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.HospitalRequest;
import com.priviren.med.bean.result.DepartNews;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract3.DepartNewsContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class HospitalDynamicPresenter extends BasePresenter<DepartNewsContract.DepartNewsView>
        implements DepartNewsContract.DepartNewsPresenter<DepartNewsContract.DepartNewsView> {

    private PrivirenApi  api;

    @Inject
    public HospitalDynamicPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadDepartNews(String id, int pageIndex, int pageSize) {
        // Reuses HospitalRequest with the id in the key position, so this endpoint receives the
        // same shape of body as the hospital doctor search.
        HospitalRequest request=new HospitalRequest(id,pageIndex,pageSize);
        addDisposable(api.getHospitalDynamic(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<DepartNews>>(view) {
                    @Override
                    public void succeed(List<DepartNews> departNews) {
                        view.getDataSucceed(departNews);
                    }

                    // Nothing is passed to the view on failure.
                    @Override
                    public void faild(int errCode, String msg) {

                    }
                }));
    }
}
