/*
 * Loads the specialty entries of one department. loadDeptSpecial wraps the department id in a
 * DeptIdRequest and calls getDeptTese on the io scheduler. It passes the returned list of
 * XuekeTeseBean to the view's getDeptDataSucceed on the main thread.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.XuekeTeseBean;
import com.priviren.med.bean.request.DeptIdRequest;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.DeptSpecialContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class DeptSpecialtyPresenter extends BasePresenter<DeptSpecialContract.DeptSpecialView> implements DeptSpecialContract.DeptSpecialPresenter<DeptSpecialContract.DeptSpecialView> {
    private PrivirenApi api;

    @Inject
    public DeptSpecialtyPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadDeptSpecial(String id) {
        // The id is sent as given. Unlike in BigListPresenter, no user id or token from
        // UserSession is added.
        DeptIdRequest request = new DeptIdRequest(id);
        // The result arrives on the main thread because of observeOn.
        addDisposable(api.getDeptTese(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<List<XuekeTeseBean>>(view) {
            @Override
            public void succeed(List<XuekeTeseBean> data) {
                ((DeptSpecialContract.DeptSpecialView) DeptSpecialtyPresenter.this.view).getDeptDataSucceed(data);
            }

            @Override
            public void faild(int code, String msg) {
            }
        }));
    }
}
