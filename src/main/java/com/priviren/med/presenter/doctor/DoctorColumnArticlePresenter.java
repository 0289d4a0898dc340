/*
 * Lists a column's articles page by page and removes an article from a column, reporting each
 * success to ArticleListContract.View2. loadArticleList packs clmid and pageStart into an
 * ItemRequest for getDoctorColumnDetailItem2, and deleteArticle forwards its EditContentClmRequest
 * to deleteArticleFromClm. Both subscribe on the IO scheduler, deliver on the main thread and
 * register through addDisposable.
 */
package com.priviren.med.presenter.doctor;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.DoctorArticleBean;
import com.priviren.med.bean.request.ItemRequest;
import com.priviren.med.bean.request.doctor.EditContentClmRequest;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract2.ArticleListContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class DoctorColumnArticlePresenter extends
    BasePresenter<ArticleListContract.View2> implements
    ArticleListContract.Presenter<ArticleListContract.View2> {

  private PrivirenApi api;

  @Inject
  public DoctorColumnArticlePresenter(PrivirenApi api) {
    this.api = api;
  }

  @Override
  public void loadArticleList(int clmid, int pageStart) {
    // pageStart goes to the server as given; the presenter keeps no page counter, so the view
    // tracks which page it asked for.
    ItemRequest request = new ItemRequest(clmid,pageStart);
    addDisposable(api.getDoctorColumnDetailItem2(request)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new ResponseObserver<List<DoctorArticleBean>>(view) {
          @Override
          public void succeed(List<DoctorArticleBean> data) {
              ((ArticleListContract.View2) view).getDataSucceed(data);
          }

          @Override
          public void faild(int errorCode, String msg) {

          }
        }));
  }

  @Override
  public void deleteArticle(EditContentClmRequest request) {
    // deleteDataSucceed takes no argument, so the callback does not say which article was removed;
    // the response body is dropped.
    addDisposable((ResponseObserver<Object>) api.deleteArticleFromClm(request)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeWith(new ResponseObserver<Object>(view) {
          @Override
          public void succeed(Object data) {
            ((ArticleListContract.View2) view).deleteDataSucceed();
          }

          @Override
          public void faild(int errorCode, String msg) {

          }
        }));
  }
}
