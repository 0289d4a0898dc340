/*
 * Searches departments by name, one page at a time. loadDepartments wraps the name and page in a
 * DeptSearchRequest, calls getDeptSearch on the io scheduler, and passes the DepartmentBaseBean
 * list to the view's getDataSucceed on the main thread. The request carries no session user id.
 */
package com.priviren.med.presenter;

import app.contract.DepartmentContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.DeptSearchRequest;
import com.priviren.med.bean.result.DepartmentBaseBean;
import com.priviren.med.presenter.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class DeptSearchPresenter extends BasePresenter<DepartmentContract.DepartmentView> implements DepartmentContract.DepartmentPresenter<DepartmentContract.DepartmentView> {

    private PrivirenApi api;

    @Inject
    public DeptSearchPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadDepartments(String deptName,int page) {

        // Neither the name nor the page is checked here; both go into the request exactly as the
        // caller gave them.
        DeptSearchRequest request=new DeptSearchRequest(deptName,page);
        addDisposable(api.getDeptSearch(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<DepartmentBaseBean>>(view) {
                    @Override
                    public void faild(int code, String msg) {

                    }

                    @Override
                    public void succeed(List<DepartmentBaseBean> bean) {
                        // This runs on the main thread because of observeOn above, so the view may
                        // touch its widgets directly.
                        view.getDataSucceed(bean);
                    }
                }));
    }
}
