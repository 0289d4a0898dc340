/*
 * The api arrives through the injected constructor. loadLikeNotices pairs the requested page index
 * with the session user id, sends the request on the IO scheduler and delivers the list on the
 * Android main thread. The subscription is registered through the base presenter's addDisposable.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.bean.request.PageRequest;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.ContentQueryContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import session.UserSession;

/**
 * Loads one page of like notices and passes the list to the view.
 */
public class NoticePresenter extends BasePresenter<ContentQueryContract.View2> implements
                                                                           ContentQueryContract.Presenter<ContentQueryContract.View2> {

  private PrivirenApi api;

  @Inject
  public NoticePresenter(PrivirenApi api) {
    this.api = api;
  }

  @Override
  public void loadLikeNotices(int pageIndex) {
    // The user id is read from UserSession on each call, so every page request uses the session
    // user at that moment.
    PageRequest bean = new PageRequest(pageIndex, UserSession.getUserId());
    addDisposable(api
        .getLikeNotice(bean)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new ResponseObserver<List<ContentData>>(view) {
          @Override
          public void succeed(List<ContentData> result) {
            view.getSucceed(result);
          }

          @Override
          public void faild(int code, String msg) {

          }

        }));
  }

}
