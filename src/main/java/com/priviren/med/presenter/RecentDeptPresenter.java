/*
 * Loads one page of recent departments for a DeptSimple view. loadDeptSimple wraps the page index
 * in a NewPageRequest and calls getRecentlyDept on the io scheduler. It then delivers the List of
 * DepartmentBaseBean to getDataSucceed on the Android main thread.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.bean.result.DepartmentBaseBean;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.DeptSimpleContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class RecentDeptPresenter extends BasePresenter<DeptSimpleContract.View2> implements DeptSimpleContract.Presenter<DeptSimpleContract.View2> {
    private PrivirenApi api;

    @Inject
    public RecentDeptPresenter(PrivirenApi api) {
        this.api = api;
    }

    /**
     * The page index is passed through unchecked, so any range rule for it is enforced, if at all,
     * outside this method. Each call opens its own subscription.
     */
    @Override
    public void loadDeptSimple(int pageIndex) {
        NewPageRequest request = new NewPageRequest(pageIndex);

        addDisposable(api.getRecentlyDept(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<DepartmentBaseBean>>(view) {
                    @Override
                    public void succeed(List<DepartmentBaseBean> resultData) {
                        view.getDataSucceed(resultData);
                    }

                    @Override
                    public void faild(int code, String message) {
                    }
                }));
    }
}
