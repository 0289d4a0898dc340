/*
 * Loads SecondLabelBean labels for a cls1Id and DoctorProjectBean lists for a LabelRequest,
 * through api.getSubjectLabel and api.getProjectList. Each call runs on the io scheduler, returns
 * on the Android main thread and is handed to addDisposable. Only successful lists reach the
 * ProjectListContract.View2 view.
 */
package com.priviren.med.presenter.doctor;

import app.contract2.ProjectListContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.SecondLabelBean;
import com.priviren.med.bean.request.LabelRequest;
import com.priviren.med.bean.request.SubjectPageRequest;
import com.priviren.med.bean.result.DoctorProjectBean;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class DoctorProjectPresenter extends BasePresenter<ProjectListContract.View2>
    implements ProjectListContract.Presenter<ProjectListContract.View2> {
  /**
   * Injected once and shared by both loaders.
   */
  private PrivirenApi api;

  @Inject public DoctorProjectPresenter(PrivirenApi api) {
    this.api = api;
  }

  /**
   * The first SubjectPageRequest argument is fixed at 0 and cls1Id fills the second. For example,
   * cls1Id "12" sends new SubjectPageRequest(0, "12"), and the labels go to getLabelDataSucceed.
   */
  @Override public void getProjectLabel(String cls1Id) {
    SubjectPageRequest request = new SubjectPageRequest(0, cls1Id);
    addDisposable(api.getSubjectLabel(request)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new ResponseObserver<List<SecondLabelBean>>(this.view) {
          @Override public void succeed(List<SecondLabelBean> list) {
            view.getLabelDataSucceed(list);
          }

          @Override public void faild(int code, String msg) {

          }
        }));
  }

  /**
   * Forwards the LabelRequest as the caller built it, and passes the resulting project list to
   * getDataSucceed unchanged.
   */
  @Override public void loadProjects(LabelRequest labelRequest) {
    addDisposable(api.getProjectList(labelRequest)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new ResponseObserver<List<DoctorProjectBean>>(this.view) {
          @Override public void succeed(List<DoctorProjectBean> data) {
            view.getDataSucceed(data);
          }

          @Override public void faild(int code, String msg) {

          }
        }));
  }
}
