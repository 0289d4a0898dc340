/*
 * Drives a department application screen. applyDepartment and cancelApply each send a department
 * id to the server and signal the view only on success, while loadApplyList fetches the user's
 * current applications as DepartmentBaseBean items. Every call runs its request on RxJava's IO
 * scheduler, switches to the Android main thread before touching the view, and registers its
 * observer through addDisposable from BasePresenter. The three calls are independent, so nothing
 * orders their responses, and a list load fired right after an apply may return before the apply
 * completes.
 */
package com.priviren.med.presenter;

import app.contract.DepartmentApplyContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.DataIdRequest;
import com.priviren.med.bean.request.DeptIdRequest;
import com.priviren.med.bean.result.DepartmentBaseBean;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class DeptApplyPresenter extends BasePresenter<DepartmentApplyContract.DepartmentApplyView> implements DepartmentApplyContract.DepartmentApplyPresenter<DepartmentApplyContract.DepartmentApplyView> {

    private PrivirenApi api;

    @Inject
    public DeptApplyPresenter(PrivirenApi api) {
        this.api = api;
    }


    @Override
    public void applyDepartment(String id) {
        // Apply and cancel build the same DeptIdRequest shape; only the api method they call
        // differs.
        DeptIdRequest request = new DeptIdRequest(id);
        ResponseObserver<Object> observable = api.bindDepartment(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void succeed(Object o) {
                        // The response body is ignored; the view is only told that the bind went
                        // through.
                        view.getDataSucceed();
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                });
        addDisposable(observable);
    }


    @Override
    public void cancelApply(String id) {
        DeptIdRequest request = new DeptIdRequest(id);
        ResponseObserver<Object> observable = api.cancelApply(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void succeed(Object list) {
                        view.cancelSucceed();
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                });
        addDisposable(observable);
    }

    @Override
    public void loadApplyList() {
        // Takes no argument from the caller; whatever the request carries is set inside
        // DataIdRequest.
        DataIdRequest request = new DataIdRequest();
        ResponseObserver<List<DepartmentBaseBean>> observable = api.getMyApplyList(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<DepartmentBaseBean>>(view) {
                    @Override
                    public void succeed(List<DepartmentBaseBean> list) {
                        view.getMyApplyListSucceed(list);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                });
        addDisposable(observable);

    }
}
