/*
 * Searches columns by free text and binds a column, reporting to ColumnBindContract.View2.
 * searchColumn wraps the text in MyContentRequest for getSearchClm and hands back the matching
 * DoctorColumnBean list; bindClm forwards a ClmidRequest to the api method of the same name. Both
 * run on the IO scheduler and call back on the main thread.
 */
package com.priviren.med.presenter.doctor;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.DoctorColumnBean;
import com.priviren.med.bean.request.MyContentRequest;
import com.priviren.med.bean.request.doctor.ClmidRequest;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract2.ColumnBindContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class DoctorColumnBindPresenter extends
    BasePresenter<ColumnBindContract.View2> implements
    ColumnBindContract.Presenter<ColumnBindContract.View2> {

  private PrivirenApi api;

  @Inject
  public DoctorColumnBindPresenter(PrivirenApi api) {
    this.api = api;
  }

  @Override
  public void searchColumn(String content) {
    // The text is passed as typed; nothing here trims it or skips empty input, so an empty search
    // still sends a request.
    MyContentRequest request = new MyContentRequest(content);
    addDisposable(api.getSearchClm(request)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new ResponseObserver<List<DoctorColumnBean>>(view) {
          @Override
          public void succeed(List<DoctorColumnBean> data) {
             ((ColumnBindContract.View2) view).getClmDataSucceed(data);
          }

          @Override
          public void faild(int code, String msg) {

          }
        }));
  }

  @Override
  public void bindClm(ClmidRequest request) {
		addDisposable((ResponseObserver<Object>) api.bindClm(request)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeWith(new ResponseObserver<Object>(view) {
          // bindClmSucceed carries no data; the server's response body is dropped.
          @Override
          public void succeed(Object data) {
            ((ColumnBindContract.View2) view).bindClmSucceed();
          }

          @Override
          public void faild(int code, String msg) {

          }
        }));
  }
}
