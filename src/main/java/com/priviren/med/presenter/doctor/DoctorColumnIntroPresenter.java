/*
 * Loads the introduction of one column and hands the ColumnIntroResult to
 * ColumnIntroContract.View2, running the request on the IO scheduler and delivering on the main
 * thread.
 */
package com.priviren.med.presenter.doctor;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.ItemRequest;
import com.priviren.med.bean.result.ColumnIntroResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract2.ColumnIntroContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class DoctorColumnIntroPresenter extends
    BasePresenter<ColumnIntroContract.View2> implements
    ColumnIntroContract.Presenter<ColumnIntroContract.View2> {

  private PrivirenApi api;

  @Inject
  public DoctorColumnIntroPresenter(PrivirenApi api) {
    this.api = api;
  }

  @Override
  public void loadColumnIntro(int id) {
    // The second ItemRequest argument is a literal 1 rather than a caller value, so this uses the
    // same bean as the paged column lists but always with 1 in that slot.
    ItemRequest request = new ItemRequest(id,1);
    addDisposable(api.getDoctorColumnDetailItem1(request)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new ResponseObserver<ColumnIntroResult>(view) {
          @Override
          public void succeed(ColumnIntroResult data) {
              ((ColumnIntroContract.View2) view).getDataSucceed(data);
          }

          @Override
          public void faild(int errorCode, String msg) {

          }
        }));
  }
}
