/*
 * Fetches a department's introduction by its id and passes the DeptIntroduceResult to the View2 on
 * the main thread. The single request method wraps the id in a DeptIdRequest, runs the call on the
 * IO scheduler and registers the subscription through addDisposable.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.DeptIdRequest;
import com.priviren.med.bean.result.DeptIntroduceResult;
import com.priviren.med.presenter.base.BasePresenter;

import javax.inject.Inject;

import app.contract.DeptIntroduceContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class DeptIntroducePresenter extends BasePresenter<DeptIntroduceContract.View2>
        implements DeptIntroduceContract.Presenter<DeptIntroduceContract.View2> {

    private PrivirenApi api;

    @Inject
    public DeptIntroducePresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadDeptIntro(String deptId) {
        // No user id or token is attached, so the request carries only the department id exactly
        // as given.
        DeptIdRequest request = new DeptIdRequest(deptId);
        addDisposable(api.getDeptIntroduce(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<DeptIntroduceResult>(view) {
                    @Override
                    public void succeed(DeptIntroduceResult deptIntroduceResult) {
                        // The result object goes to the view as received, and none of its fields
                        // are read in this class.
                        view.getDataSucceed(deptIntroduceResult);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }
}
