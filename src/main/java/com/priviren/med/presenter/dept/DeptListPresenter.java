/*
 * Backs the user's department list screen with two calls: fetching the departments the user is
 * bound to and leaving one of them. Each call runs on the IO scheduler, delivers on the Android
 * main thread and reports through the view set on BasePresenter, with the subscription tracked via
 * addDisposable. No state is kept, so after quitDept the shown list is stale until getUsrDptList
 * runs again.
 */
package com.priviren.med.presenter.dept;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.dept.DpuIdRequest;
import com.priviren.med.bean.result.dept.MyBindDeptResult;
import com.priviren.med.presenter.base.BasePresenter;
import dept.mvp.MyDeptContract;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class DeptListPresenter extends BasePresenter<MyDeptContract.MyDeptView> implements MyDeptContract.MyDeptPresenter<MyDeptContract.MyDeptView> {

    private PrivirenApi api;

    @Inject
    public DeptListPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void getUsrDptList() {
        // No request object is built; this side sends no parameters for the list call.
        addDisposable(api.getUsrDptList().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<MyBindDeptResult>>(view) {
                    @Override
                    public void succeed(List<MyBindDeptResult> data) {
                        // The typed list is forwarded directly to getUsrDptListSucceed.
                        view.getUsrDptListSucceed(data);
                    }

                    @Override
                    public void faild(int errorCode, String errorMsg) {

                    }
                }));
    }

    @Override
    public void quitDept(int dpuId) {

        // The dpuId is wrapped in a DpuIdRequest and sent to quitDept. Success is reported through
        // quitDeptSucceed with no payload.
        DpuIdRequest request = new DpuIdRequest(dpuId);
        addDisposable(api.quitDept(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object data) {
                        view.quitDeptSucceed();
                    }

                    @Override
                    public void faild(int errorCode, String errorMsg) {

                    }
                }));

    }
}
