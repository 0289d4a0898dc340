/*
 * Loads one page of albums for a column and hands the List<AlbumBean> to AlbumListContract.View2.
 * clmId and pageStart are packed into an ItemRequest for getDoctorColumnDetailItem4; the call runs
 * on the IO scheduler and the result is delivered on the main thread.
 */
package com.priviren.med.presenter.doctor;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.AlbumBean;
import com.priviren.med.bean.request.ItemRequest;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract2.AlbumListContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class DoctorColumnAlbumPresenter extends
    BasePresenter<AlbumListContract.View2> implements
    AlbumListContract.Presenter<AlbumListContract.View2> {

  private PrivirenApi api;

  @Inject
  public DoctorColumnAlbumPresenter(PrivirenApi api) {
    this.api = api;
  }

  @Override
  public void loadAlbumList(int clmId, int pageStart) {
    // Both arguments go through unchanged and the presenter keeps no page counter, so paging is
    // driven by the caller's pageStart.
    ItemRequest request = new ItemRequest(clmId,pageStart);
    addDisposable(api.getDoctorColumnDetailItem4(request)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeWith(new ResponseObserver<List<AlbumBean>>(view) {
          @Override
          public void succeed(List<AlbumBean> data) {
              ((AlbumListContract.View2) view).getDataSucceed(data);
          }

          @Override
          public void faild(int errorCode, String msg) {

          }
        }));
  }
}
