/*
 * Presenter that fetches one course detail for the signed-in user and passes the result to the
 * attached view. The api comes in through the injected constructor. loadBigDetail builds the
 * request, runs the call on the IO scheduler, delivers the result on the Android main thread and
 * registers the subscription with the base presenter's addDisposable.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.BigDetailRequest;
import com.priviren.med.bean.result.BigDetailResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.BigDetailContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import session.UserSession;

public class BigDetailPresenter extends BasePresenter<BigDetailContract.BigDetailView> implements
                                                                                      BigDetailContract.BigDetailPresenter<BigDetailContract.BigDetailView> {

  private PrivirenApi api;

  @Inject
  public BigDetailPresenter(PrivirenApi api) {
    this.api = api;
  }

  @Override
  public void loadBigDetail(int courseId) {
    // User id and token are read from UserSession on each call rather than stored, so every
    // request reflects the session as it is when the request is made.
    BigDetailRequest bean = new BigDetailRequest(UserSession.getUserId(), courseId, 1,
                                                 UserSession.getToken());
    addDisposable(api
        .getBigDetail(bean)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new ResponseObserver<BigDetailResult>(view) {
          @Override
          public void succeed(BigDetailResult result) {
            view.getDataSucceed(result);
          }

          @Override
          public void faild(int code, String msg) {

          }

        }));
  }
}
