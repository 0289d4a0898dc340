/*
 * Loads an interview image list through api.getInterviewList and hands each successful result to
 * the ImageListContract.View2 view on the Android main thread. The request itself runs on the io
 * scheduler, and its subscription goes to addDisposable.
 */
package com.priviren.med.presenter.doctor;

import app.contract2.ImageListContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.SubjectPageRequest;
import com.priviren.med.bean.result.ImageBean;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 专访
 */

public class InterviewPresenter2 extends BasePresenter<ImageListContract.View2>
    implements ImageListContract.Presenter<ImageListContract.View2> {
  /**
   * Injected once through the constructor.
   */
  private PrivirenApi api;

  @Inject public InterviewPresenter2(PrivirenApi api) {
    this.api = api;
  }

  /**
   * type and search become the two SubjectPageRequest arguments in that order. For example,
   * loadImageList(2, "heart") sends new SubjectPageRequest(2, "heart"), and the ImageBean list
   * goes to getDataSucceed.
   */
  @Override public void loadImageList(int type, String search) {
    SubjectPageRequest request = new SubjectPageRequest(type, search);
    addDisposable(api.getInterviewList(request)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new ResponseObserver<List<ImageBean>>(this.view) {
          @Override public void succeed(List<ImageBean> data) {
            view.getDataSucceed(data);
          }

          @Override public void faild(int code, String msg) {

          }
        }));
  }
}
