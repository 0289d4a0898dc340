/*
 * Presenter that loads one page of experts for a department and passes the list to the view.
 * loadExperts sends the request on the IO scheduler, switches to the Android main thread for the
 * callback so the view can update its UI, and registers the subscription through the base
 * presenter's addDisposable.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.ExpertBean;
import com.priviren.med.bean.request.DeptIdPageRequest;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.ExpertContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class ExpertPresenter extends BasePresenter<ExpertContract.View2> implements
                                                                         ExpertContract.Presenter<ExpertContract.View2> {

  private PrivirenApi api;

  @Inject
  public ExpertPresenter(PrivirenApi api) {
    this.api = api;
  }

  @Override
  public void loadExperts(String deptId, int page) {
    // The request takes the page first and the department id second, the reverse of this method's
    // parameter order.
    DeptIdPageRequest request = new DeptIdPageRequest(page, deptId);
    addDisposable(api
        .getDeptExpert(request)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new ResponseObserver<List<ExpertBean>>(view) {
          @Override
          public void succeed(List<ExpertBean> mExpertBeanList) {
            view.getDataSucceed(mExpertBeanList);
          }

          @Override
          public void faild(int code, String msg) {

          }
        }));
  }

}
