package com.priviren.med.presenter.dept;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.DeptIdRequest;
import com.priviren.med.bean.request.dept.DpuIdRequest;
import com.priviren.med.bean.request.dept.UpdatePermissionRequest;
import com.priviren.med.bean.result.dept.DeptPersonResult;
import com.priviren.med.bean.result.dept.DeptRoleResult;
import com.priviren.med.presenter.base.BasePresenter;
import dept.mvp.DeptMemberContract;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenter for department members. Each method wraps its argument in a request, calls one
 * PrivirenApi endpoint on the io scheduler, and reports success on the main thread.
 */
public class DeptMemberPresenter extends BasePresenter<DeptMemberContract.DeptMemberView> implements DeptMemberContract.DeptMemberPresenter<DeptMemberContract.DeptMemberView> {

    private PrivirenApi api;

    @Inject
    public DeptMemberPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void removeOutDept(int id) {
        // The id goes into a DpuIdRequest. This method calls removeOutDept and reports
        // removeOutDeptSucceed; the response body is ignored.
        DpuIdRequest request = new DpuIdRequest(id);
        addDisposable(api.removeOutDept(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object data) {
                        view.removeOutDeptSucceed();
                    }

                    @Override
                    public void faild(int errorCode, String errorMsg) {

                    }
                }));
    }

    @Override
    public void refuseInDept(int id) {
        // The same DpuIdRequest shape is sent to refuseInDept. Success carries no payload.
        DpuIdRequest request = new DpuIdRequest(id);
        addDisposable(api.refuseInDept(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object data) {
                        view.refuseInDeptSucceed();
                    }

                    @Override
                    public void faild(int errorCode, String errorMsg) {

                    }
                }));
    }

    @Override
    public void updateUserPermission(String deptRole, int dpuId) {
        // deptRole and dpuId pass into UpdatePermissionRequest unchanged. This method does no range
        // check on dpuId.
        UpdatePermissionRequest request = new UpdatePermissionRequest(deptRole, dpuId);
        addDisposable(api.updateUserPermission(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object data) {
                        view.updateUserPermissionSucceed();
                    }

                    @Override
                    public void faild(int errorCode, String errorMsg) {

                    }
                }));
    }

    @Override
    public void loadDeptRoles(String deptId) {
        // The String deptId is wrapped in a DeptIdRequest. The DeptRoleResult list goes to
        // getDeptRoleListSucceed on the main thread.
        DeptIdRequest request = new DeptIdRequest(deptId);
        addDisposable(api.getDeptRoleList(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<List<DeptRoleResult>>(view) {
                    @Override
                    public void succeed(List<DeptRoleResult> data) {
                        view.getDeptRoleListSucceed(data);
                    }

                    @Override
                    public void faild(int errorCode, String errorMsg) {

                    }
                }));
    }

    @Override
    public void loadDeptUsers(String deptId) {
        // This also builds a DeptIdRequest from deptId. It calls getDeptUserList and hands the
        // DeptPersonResult list to getDeptUserListSucceed.
        DeptIdRequest request = new DeptIdRequest(deptId);
        addDisposable(api.getDeptUserList(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<List<DeptPersonResult>>(view) {
                    @Override
                    public void succeed(List<DeptPersonResult> data) {
                        view.getDeptUserListSucceed(data);
                    }

                    @Override
                    public void faild(int errorCode, String errorMsg) {

                    }
                }));
    }

    @Override
    public void approveInDept(int id) {
        // The DpuIdRequest is sent to approveInDept, and success is reported through
        // approveInDeptSucceed.
        DpuIdRequest request = new DpuIdRequest(id);
        addDisposable(api.approveInDept(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object data) {
                        view.approveInDeptSucceed();
                    }

                    @Override
                    public void faild(int errorCode, String errorMsg) {

                    }
                }));

    }
}
