/*
 * Serves the department manage screen with a user search and a manage-permission update. Both
 * calls run on the IO scheduler, return on the Android main thread and report success to the view
 * set on BasePresenter, with subscriptions going through addDisposable. The search result and a
 * later update are not linked here, so the view picks the user from the search list and builds the
 * UpdateMangeRequest itself.
 */
package com.priviren.med.presenter.dept;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.MyContentRequest;
import com.priviren.med.bean.request.dept.UpdateMangeRequest;
import com.priviren.med.bean.result.doctor.DeptUserResult;
import com.priviren.med.presenter.base.BasePresenter;
import dept.mvp.DeptManageContract;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class DeptPermissionPresenter extends BasePresenter<DeptManageContract.DeptManageView> implements DeptManageContract.DeptManagePresenter<DeptManageContract.DeptManageView> {

    private PrivirenApi api;

    @Inject
    public DeptPermissionPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void queryUser(String content) {
        // The search text is wrapped as given, with no trimming or empty check, so an empty string
        // is sent as is.
        MyContentRequest request = new MyContentRequest(content);
        addDisposable(api.getSearchUserList(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<List<DeptUserResult>>(view) {
                    @Override
                    public void succeed(List<DeptUserResult> data) {
                        view.getSearchUserListSucceed(data);
                    }

                    @Override
                    public void faild(int errorCode, String errorMsg) {

                    }
                }));
    }

    @Override
    public void updateManagePermission(UpdateMangeRequest request) {
        // The caller-built request is sent unchanged, and success carries no payload.
        addDisposable(api.updateManagePermission(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object data) {
                        view.updateManageSucceed();
                    }

                    @Override
                    public void faild(int errorCode, String errorMsg) {

                    }
                }));
    }
}
