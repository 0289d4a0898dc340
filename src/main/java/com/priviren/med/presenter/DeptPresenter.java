/*
 * Fetches a department's conferences and its lives, one page at a time, and hands each list to its
 * own view callback. Both methods build the same DeptIdPageRequest from the department id and
 * page, run the call on the IO scheduler, switch to the Android main thread for the view, and
 * register the subscription with addDisposable. The two loads are independent and can be issued in
 * any order.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.DeptIdPageRequest;
import com.priviren.med.bean.result.academic.DeptConferenceResult;
import com.priviren.med.bean.result.academic.DeptLiveResult;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import app.contract.DeptConferenceContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class DeptPresenter extends BasePresenter<DeptConferenceContract.View2>
        implements DeptConferenceContract.Presenter<DeptConferenceContract.View2> {

    private PrivirenApi api;

    @Inject
    public DeptPresenter(PrivirenApi api){
        this.api = api;
    }

    @Override
    public void loadDeptConference(String deptId, int page) {
        // Page comes first and the department id second in this constructor, opposite to the
        // method's parameter order.
        DeptIdPageRequest request = new DeptIdPageRequest(page, deptId);
        addDisposable(api.getDeptConference(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<DeptConferenceResult>>(view){

                    @Override
                    public void succeed(List<DeptConferenceResult> data) {
                        view.getDeptConferenceSucceed(data);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void loadDeptLive(String deptId, int page) {
        // Same request shape as the conference load; only the API call and the view callback
        // differ.
        DeptIdPageRequest request = new DeptIdPageRequest(page, deptId);
        addDisposable(api.getDeptLive(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<DeptLiveResult>>(view) {
                    @Override
                    public void succeed(List<DeptLiveResult> data) {
                        view.getDeptLiveSucceed(data);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }
}
