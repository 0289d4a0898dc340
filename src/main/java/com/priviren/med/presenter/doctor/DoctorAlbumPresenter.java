/*
 * Handles a doctor's photo albums: it loads the album list for an item and deletes or moves
 * photos, each through one PrivirenApi call. Every request subscribes on the io scheduler,
 * delivers its result on the Android main thread and is handed to addDisposable. Only successes
 * reach the PhotoManageContract.View2 view, through one callback per operation.
 */
package com.priviren.med.presenter.doctor;

import app.contract2.PhotoManageContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.AlbumBean;
import com.priviren.med.bean.request.ItemRequest;
import com.priviren.med.bean.request.doctor.LbidPhotosRequest;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class DoctorAlbumPresenter extends BasePresenter<PhotoManageContract.View2>
    implements PhotoManageContract.Presenter<PhotoManageContract.View2> {
  /**
   * Set once by the injected constructor and shared by all three request methods.
   */
  private PrivirenApi api;

  @Inject public DoctorAlbumPresenter(PrivirenApi api) {
    this.api = api;
  }

  /**
   * Sends the request unchanged; the response body is ignored, and the view only receives
   * deletePhotosSucceed.
   */
  @Override public void deletePhotos(LbidPhotosRequest request) {
    addDisposable(api.deletePhotos(request)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new ResponseObserver<Object>(this.view) {
          @Override public void succeed(Object o) {
            view.deletePhotosSucceed();
          }

          @Override public void faild(int code, String msg) {

          }
        }));
  }

  /**
   * Follows the same flow as deletePhotos but calls api.movePhotos and ends in movePhotosSucceed.
   */
  @Override public void movePhotos(LbidPhotosRequest request) {
    addDisposable(api.movePhotos(request)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new ResponseObserver<Object>(this.view) {
          @Override public void succeed(Object o) {
            view.movePhotosSucceed();
          }

          @Override public void faild(int code, String msg) {

          }
        }));
  }

  /**
   * itemId is wrapped in an ItemRequest, and the album list reaches the view exactly as returned.
   */
  @Override public void getDoctorAlbumList(final int itemId) {
    // Example: itemId 7 is sent as new ItemRequest(7).
    ItemRequest itemRequest = new ItemRequest(itemId);
    addDisposable(api.getDoctorAlbumList(itemRequest)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new ResponseObserver<List<AlbumBean>>(this.view) {
          // Called on the main thread because of observeOn above, so the view can update widgets
          // directly from here.
          @Override public void succeed(List<AlbumBean> list) {
            view.getDoctorAlbumListSucceed(list);
          }

          @Override public void faild(int code, String msg) {

          }
        }));
  }
}
