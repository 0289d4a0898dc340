/*
 * Loads the team for a department id through PrivirenApi and passes the DeptTeamResult to the
 * view. The request runs with subscribeOn on the io scheduler, results arrive on the Android main
 * thread, and the subscription goes to addDisposable.
 */
package com.priviren.med.presenter;

import app.contract.DeptTeamContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.base.Response;
import com.priviren.med.bean.request.DeptIdRequest;
import com.priviren.med.bean.result.DeptTeamResult;
import com.priviren.med.presenter.base.BasePresenter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class DeptTeamPresenter extends BasePresenter<DeptTeamContract.View2> implements DeptTeamContract.Presenter<DeptTeamContract.View2> {

    private PrivirenApi api;

    @Inject
    public DeptTeamPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadDeptTeam(String id) {

        // The id string is wrapped in DeptIdRequest as given, and no session data is attached.
        Observable<Response<DeptTeamResult>> observable = api.getDeptTeam(new DeptIdRequest(id)).subscribeOn(Schedulers.io());

        addDisposable(observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<DeptTeamResult>(view) {
                    @Override
                    public void succeed(DeptTeamResult deptTeamResult) {
                        // Main-thread delivery from observeOn lets the view update directly.
                        view.getDataSucceed(deptTeamResult);
                    }

                    @Override
                    public void faild(int errorCode, String message) {  //errorCode 错误状态 message 错误信息
                    }
                }));

    }
}
