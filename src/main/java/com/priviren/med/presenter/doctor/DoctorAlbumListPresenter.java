/*
 * Fetches the album list for one lbid and hands the AlbumResult to an AlbumDetailContract.View2.
 * The request runs on the RxJava IO scheduler, the result comes back on the Android main thread,
 * and the subscription is handed to BasePresenter through addDisposable.
 */
package com.priviren.med.presenter.doctor;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.DataIdPageRequest;
import com.priviren.med.bean.result.AlbumResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract2.AlbumDetailContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class DoctorAlbumListPresenter extends
    BasePresenter<AlbumDetailContract.View2> implements
    AlbumDetailContract.Presenter<AlbumDetailContract.View2> {

  private PrivirenApi api;

  @Inject
  public DoctorAlbumListPresenter(PrivirenApi api) {
    this.api = api;
  }

  @Override
  public void loadAlbumDetail(int lbid) {
      // The second DataIdPageRequest argument is a literal 0, so every call sends the same value
      // there whatever the caller passes.
      DataIdPageRequest pageRequest = new DataIdPageRequest(lbid,0);
      addDisposable(api.getAlbumList(pageRequest)
					.subscribeOn(Schedulers.io())
					.observeOn(AndroidSchedulers.mainThread())
					.subscribeWith(new ResponseObserver<AlbumResult>(view) {
            @Override
            public void succeed(AlbumResult data) {
                ((AlbumDetailContract.View2) view).getDataSucceed(data);
            }

            @Override
            public void faild(int errorCode, String msg) {

            }
          }));
  }
}
