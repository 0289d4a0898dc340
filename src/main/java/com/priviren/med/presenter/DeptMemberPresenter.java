/*
 * Loads one page of a department's member list and passes the ExpertBean list to the view on the
 * main thread. loadExpertList packs the page number and department id into a DeptIdPageRequest. It
 * then runs the call on the IO scheduler and registers the subscription with addDisposable, and
 * only a success reaches the view.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.ExpertBean;
import com.priviren.med.bean.request.DeptIdPageRequest;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import app.contract.ExpertListContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 科室成员
 */

public class DeptMemberPresenter extends BasePresenter<ExpertListContract.View2>
        implements ExpertListContract.Presenter<ExpertListContract.View2> {

    private PrivirenApi api;

    @Inject
    public DeptMemberPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadExpertList(String deptId, int pageNo) {
        // The constructor takes the page first and the department id second, the reverse of
        // loadExpertList's own parameter order.
        DeptIdPageRequest request = new DeptIdPageRequest(pageNo, deptId);
        addDisposable(api.getDeptMember(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<ExpertBean>>(view) {
                    @Override
                    public void succeed(List<ExpertBean> expertBeanList) {
                        // The list is passed on unchanged, including when it is empty.
                        view.getDataSucceed(expertBeanList);
                    }

                    @Override
                    public void faild(int code, String message) {
                    }
                }));
    }
}
