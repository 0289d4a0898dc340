/*
 * Loads a page of a doctor's videos with api.getUnVideoList and adds a video with
 * api.addVideoFromClm, reporting each success to the VideoEditContract.View2 view. Both requests
 * subscribe on the io scheduler, deliver on the Android main thread and are handed to
 * addDisposable.
 */
package com.priviren.med.presenter.doctor;

import app.contract2.VideoEditContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.DoctorVideoBean;
import com.priviren.med.bean.request.doctor.EditContentClmRequest;
import com.priviren.med.bean.request.doctor.ItmIdPageRequest;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class DoctorVideoPresenter extends BasePresenter<VideoEditContract.View2>
    implements VideoEditContract.Presenter<VideoEditContract.View2> {
  /**
   * Injected once through the constructor and used by both request methods.
   */
  private PrivirenApi api;

  @Inject public DoctorVideoPresenter(PrivirenApi api) {
    this.api = api;
  }

  /**
   * Sends the ItmIdPageRequest untouched; the DoctorVideoBean list is handed to getDataListSucceed
   * as received.
   */
  @Override public void getVideoPage(ItmIdPageRequest request) {
    addDisposable(api.getUnVideoList(request)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new ResponseObserver<List<DoctorVideoBean>>(this.view) {
          @Override public void succeed(List<DoctorVideoBean> data) {
            view.getDataListSucceed(data);
          }

          @Override public void faild(int code, String msg) {

          }
        }));
  }

  /**
   * The response content is ignored, so the view only learns that the add finished, through
   * addDataSucceed.
   */
  @Override public void addVideo(EditContentClmRequest request) {
    addDisposable(api.addVideoFromClm(request)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new ResponseObserver<Object>(this.view) {
          @Override public void succeed(Object content) {
            view.addDataSucceed();
          }

          @Override public void faild(int code, String msg) {

          }
        }));
  }
}
