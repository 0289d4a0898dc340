/*
 * Backs a department detail screen: it fetches a department's details by id and sets the user's
 * subscription status for that department. Each call builds a request, runs on the io scheduler,
 * delivers on the Android main thread and registers its Disposable through addDisposable. The two
 * calls share nothing but the injected api and the inherited view.
 */
package com.priviren.med.presenter;

import app.contract.DeptDetailContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.DeptIdRequest;
import com.priviren.med.bean.request.SubscribeDeptRequest;
import com.priviren.med.bean.result.DeptDetail;
import com.priviren.med.presenter.base.BasePresenter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class DeptPresenter3 extends BasePresenter<DeptDetailContract.View2> implements DeptDetailContract.Presenter<DeptDetailContract.View2> {
    private PrivirenApi api;

    @Inject
    public DeptPresenter3(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void subscribeDept(String deptId, int status) {
        // deptId comes from the caller here, not from UserSession.
        SubscribeDeptRequest request = new SubscribeDeptRequest(deptId, status);
        // ResponseObserver is used raw here, so the result arrives as Object and is ignored; the
        // view gets a signal with no payload.
        addDisposable(api.subscribeDept(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object result) {
                        view.subscribeSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void loadDeptDetail(String deptId) {
        // deptId is sent as given inside DeptIdRequest, and the parsed DeptDetail goes to
        // getDeptDataSucceed on the main thread.
        DeptIdRequest request = new DeptIdRequest(deptId);
        addDisposable(api.getDeptDetail(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<DeptDetail>(view) {
                    @Override
                    public void succeed(DeptDetail deptDetail) {
                        view.getDeptDataSucceed(deptDetail);
                    }

                    @Override
                    public void faild(int code, String msg) {
                    }
                }));
    }
}
