/*
 * Serves a notice screen with three independent calls: the current user's auth info, a page of
 * system notices, and an operation on a user and department pair. Each builds its request, runs on
 * the io scheduler, returns on the Android main thread and hands its Disposable to addDisposable.
 * The calls share nothing except the injected api and the inherited view, so they can be made in
 * any order.
 */
package com.priviren.med.presenter;

import app.contract.AuthInfoContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.SystemData;
import com.priviren.med.bean.request.OperateDeptRequest;
import com.priviren.med.bean.request.PageRequest;
import com.priviren.med.bean.result.dept.AuthResult;
import com.priviren.med.presenter.base.BasePresenter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import session.UserSession;

import java.util.List;

import javax.inject.Inject;

public class SystemNoticePresenter extends BasePresenter<AuthInfoContract.AuthInfoView> implements AuthInfoContract.AuthInfoPresenter<AuthInfoContract.AuthInfoView> {

    private PrivirenApi api;

    @Inject
    public SystemNoticePresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void getMyAuthInfo() {
        // getMyAuthInfo takes no arguments, so nothing from UserSession is passed here, unlike in
        // loadSystemItems.
        addDisposable(api.getMyAuthInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<AuthResult>(view) {
                    @Override
                    public void succeed(AuthResult result) {
                        view.getMyAuthInfoSucceed(result);
                    }

                    @Override
                    public void faild(int code, String msg) {
                    }
                }));
    }

    @Override
    public void loadSystemItems(int page) {
        // The page number and the session user id go into PageRequest, the same way as in the
        // other notice lists in this package.
        PageRequest request = new PageRequest(page, UserSession.getUserId());
        addDisposable(api.getSystemNotice(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<SystemData>>(view) {
                    @Override
                    public void succeed(List<com.priviren.med.bean.model.SystemData> systemData) {
                        view.getSucceed(systemData);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void operateAuth(int userId, int deptId) {
        // Both ids are ints from the caller, not from UserSession. The raw observer below drops
        // the response body and only calls operateSucceed().
        OperateDeptRequest request = new OperateDeptRequest(userId, deptId);
        addDisposable(api.operateDept(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object result) {
                        view.operateSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }
}
