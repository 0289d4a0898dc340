/*
 * Presenter for a fee screen with two independent calls. signFee submits a SignFeeRequest built by
 * the caller and passes the returned order number string to the view. loadFeeDetail fetches the
 * fee detail by id. Both run the request on the IO scheduler, deliver results on the Android main
 * thread and register their subscriptions with the base presenter's addDisposable.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.FeeIdRequest;
import com.priviren.med.bean.request.SignFeeRequest;
import com.priviren.med.bean.result.FeeExpResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.SignFeeContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class FeePresenter extends BasePresenter<SignFeeContract.SignFeeView> implements SignFeeContract.SignFeePresenter<SignFeeContract.SignFeeView> {


  private PrivirenApi api;

  @Inject
  public FeePresenter(PrivirenApi api) {
    this.api = api;
  }

  @Override
  public void signFee(SignFeeRequest request) {
    // The request goes out exactly as the caller built it, and no session data is added here,
    // unlike loadFeeDetail, which builds its request from a bare id.
    addDisposable(api
        .sign(request)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new ResponseObserver<String>(view) {
          @Override
          public void succeed(String orderNo) {
            view.signFeeSucceed(orderNo);
          }

          @Override
          public void faild(int code, String msg) {

          }
        }));
  }

  @Override
  public void loadFeeDetail(int id) {
    // Only the numeric id goes into this request, and the detail result goes to a different view
    // callback than the signing result.
    FeeIdRequest request = new FeeIdRequest(id);
    addDisposable(api
        .getFeeExpDetail(request)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new ResponseObserver<FeeExpResult>(view) {
          @Override
          public void succeed(FeeExpResult result) {
            view.getDetailSucceed(result);
          }

          @Override
          public void faild(int code, String msg) {

          }

        }));
  }

}
