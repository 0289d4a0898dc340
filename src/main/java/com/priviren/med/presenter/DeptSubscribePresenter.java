/*
 * Backs a department list screen with three independent server calls. subscribeDept changes the
 * user's subscription to one department, loadDeptList fetches recommended departments for a
 * request the caller has already built, and getZoneProvinceList fetches the province areas. Each
 * call runs on RxJava's IO scheduler, delivers its result to the view on the Android main thread,
 * and registers its observer through addDisposable from BasePresenter. Responses therefore arrive
 * in whatever order the server answers.
 */
package com.priviren.med.presenter;

import android.util.Log;

import app.contract.DeptListContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.SubscribeDeptRequest;
import com.priviren.med.bean.request.dept.GetDeptListRequest;
import com.priviren.med.bean.result.DepartmentBaseBean;
import com.priviren.med.bean.result.common.AreaResult;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class DeptSubscribePresenter extends BasePresenter<DeptListContract.View2> implements DeptListContract.Presenter<DeptListContract.View2> {

    /**
     * Shared by all three calls and set once by injection.
     */
    private PrivirenApi api;

    @Inject
    public DeptSubscribePresenter(PrivirenApi api) {
        this.api = api;
    }

    /**
     * Sends the subscription change for deptId. The status value is passed through unchanged, so
     * the server defines what it means.
     */
    @Override
    public void subscribeDept(String deptId, int status) {
        SubscribeDeptRequest request = new SubscribeDeptRequest(deptId, status);
        ResponseObserver<Object> observable = api.subscribeDept(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void succeed(Object list) {
                        // Only completion is reported; the response object is not passed on.
                        view.subscribeSucceed();
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                });
        addDisposable(observable);
    }

    @Override
    public void loadDeptList(GetDeptListRequest request) {

        // The request is sent as given, so paging and filters are entirely the caller's choice.
        ResponseObserver<List<DepartmentBaseBean>> observable = api.getDepartmentRecommend(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<DepartmentBaseBean>>(view) {
                    @Override
                    public void succeed(List<DepartmentBaseBean> list) {
                        view.getDataSucceed(list);
                    }

                    @Override
                    public void faild(int code, String message) {
                        // Code and message are joined with no separator, so code 500 with message
                        // "busy" logs as "500busy".
                        Log.d("sssss" ,code + message);

                    }
                });
        addDisposable(observable);
    }

    @Override
    public void getZoneProvinceList() {
        // Takes no request argument, unlike the other two calls.
        ResponseObserver<List<AreaResult>> observable = api.getZoneProvinceList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<AreaResult>>(view) {
                    @Override
                    public void succeed(List<AreaResult> list) {
                        view.getZoneProvinceListSucceed(list);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                });
        addDisposable(observable);
    }
}
