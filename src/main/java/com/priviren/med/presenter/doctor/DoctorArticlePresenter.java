/*
 * Loads a page of a doctor's articles with api.getUnArticleList and adds an article with
 * api.addArticleFromClm, reporting each success to the ArticleEditContract.View2 view. Both
 * requests subscribe on the io scheduler, deliver on the Android main thread and are handed to
 * addDisposable.
 */
package com.priviren.med.presenter.doctor;

import app.contract2.ArticleEditContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.DoctorArticleBean;
import com.priviren.med.bean.request.doctor.EditContentClmRequest;
import com.priviren.med.bean.request.doctor.ItmIdPageRequest;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class DoctorArticlePresenter extends BasePresenter<ArticleEditContract.View2>
    implements ArticleEditContract.Presenter<ArticleEditContract.View2> {
  /**
   * Injected once through the constructor and used by both request methods.
   */
  private PrivirenApi api;

  @Inject public DoctorArticlePresenter(PrivirenApi api) {
    this.api = api;
  }

  /**
   * Paging and item fields stay inside the ItmIdPageRequest exactly as the caller built them. The
   * page arrives as a list and is passed straight to getDataListSucceed.
   */
  @Override public void getArticlePage(ItmIdPageRequest request) {
    addDisposable(api.getUnArticleList(request)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new ResponseObserver<List<DoctorArticleBean>>(this.view) {
          @Override public void succeed(List<DoctorArticleBean> data) {
            view.getDataListSucceed(data);
          }

          @Override public void faild(int code, String msg) {

          }
        }));
  }

  /**
   * Only completion matters here: the response content is dropped, and the view is told
   * addDataSucceed.
   */
  @Override public void addArticle(EditContentClmRequest request) {
    addDisposable(api.addArticleFromClm(request)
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
