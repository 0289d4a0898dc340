/*
 * Loads one page of doctor columns for a ColumnListContract view. Paging and search input become a
 * request to PrivirenApi, the call runs on the RxJava io scheduler, results come back on the
 * Android main thread, and the list goes straight to the view. The subscription is handed to
 * addDisposable from BasePresenter.
 */
package com.priviren.med.presenter.doctor;

import app.contract2.ColumnListContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.DoctorColumnBean;
import com.priviren.med.bean.request.BigUserRequest;
import com.priviren.med.presenter.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class DoctorColumnPresenter extends BasePresenter<ColumnListContract.View2>implements ColumnListContract.Presenter<ColumnListContract.View2> {
    private PrivirenApi api;
    @Inject
    public DoctorColumnPresenter(PrivirenApi api){
        this.api = api;
    }
    @Override
    public void loadColumnList(int pageNum, int pageSize, String keys) {
        // The arguments go into the request unchanged, and no range or null check is made here.
        BigUserRequest request = new BigUserRequest(pageNum,pageSize,keys);
        addDisposable(api.getDoctorList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<DoctorColumnBean>>(view) {
                    @Override
                    public void succeed(List<DoctorColumnBean> doctorColumnBeans) {
                        view.getDataSucceed(doctorColumnBeans);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }
}
