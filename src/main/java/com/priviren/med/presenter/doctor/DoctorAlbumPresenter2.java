/*
 * Covers the album lifecycle: create, edit and delete albums, move and delete photos, fetch one
 * album's detail or the album list, and upload a file. Request beans either arrive ready-made from
 * the caller (EditAlbumRequest, LbidPhotosRequest, UploadPhotoRequest) or are built here from a
 * bare int (LbIdRequest, ItemRequest), and uploadImage builds a multipart part from a File. Calls
 * are independent of one another; the only state they use is the api field and the view held by
 * BasePresenter.
 */
package com.priviren.med.presenter.doctor;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.AlbumBean;
import com.priviren.med.bean.request.ItemRequest;
import com.priviren.med.bean.request.doctor.EditAlbumRequest;
import com.priviren.med.bean.request.doctor.LbIdRequest;
import com.priviren.med.bean.request.doctor.LbidPhotosRequest;
import com.priviren.med.bean.request.doctor.UploadPhotoRequest;
import com.priviren.med.bean.result.doctor.AlbumDetailResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract2.AlbumManageContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Presenter for the album management screens. Each method sends one request through PrivirenApi and
 * passes only a successful result to the View2 callback that matches the call. Every subscription
 * goes through addDisposable, so BasePresenter holds it along with the others.
 */
public class DoctorAlbumPresenter2 extends
    BasePresenter<AlbumManageContract.View2> implements
    AlbumManageContract.Presenter<AlbumManageContract.View2> {

  /**
   * Assigned only in the constructor and read by every request method below.
   */
  private PrivirenApi api;

  @Inject
  public DoctorAlbumPresenter2(PrivirenApi api) {
    this.api = api;
  }

  @Override
  public void addAlbum(EditAlbumRequest request) {
    addDisposable(api.addAlbum(request)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeWith(new ResponseObserver<Integer>(view) {
          @Override
          public void succeed(Integer data) {
            ((AlbumManageContract.View2) view).addAlbumSucceed(data);
          }

          @Override
          public void faild(int errorCode, String msg) {

          }
        }));
  }

  @Override
  public void deletePhotos(LbidPhotosRequest request) {
    // deletePhotosSucceed takes no argument, so the response body is dropped; movePhotos uses the
    // same LbidPhotosRequest type.
    addDisposable((ResponseObserver<Object>) api.deletePhotos(request)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeWith(new ResponseObserver<Object>(view) {
          @Override
          public void succeed(Object data) {
            ((AlbumManageContract.View2) view).deletePhotosSucceed();
          }

          @Override
          public void faild(int errorCode, String msg) {

          }
        }));
  }

  @Override
  public void editAlbum(EditAlbumRequest request) {
    // Uses the same EditAlbumRequest as addAlbum, but here the result is dropped and only the
    // no-argument editAlbumSucceed is called.
    addDisposable((ResponseObserver<Object>) api.editAlbum(request)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeWith(new ResponseObserver<Object>(view) {
          @Override
          public void succeed(Object data) {
            ((AlbumManageContract.View2) view).editAlbumSucceed();
          }

          @Override
          public void faild(int errorCode, String msg) {

          }
        }));
  }

  @Override
  public void movePhotos(LbidPhotosRequest request) {
    // Only movePhotosSucceed runs on success; no photo data comes back to the view.
    addDisposable((ResponseObserver<Object>) api.movePhotos(request)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeWith(new ResponseObserver<Object>(view) {
          @Override
          public void succeed(Object data) {
            ((AlbumManageContract.View2) view).movePhotosSucceed();
          }

          @Override
          public void faild(int errorCode, String msg) {

          }
        }));
  }

  @Override
  public void deleteAlbum(int id) {
    // The bare id is wrapped in LbIdRequest, the same bean getAlbumDetail builds, so both
    // endpoints receive the id in the same shape.
    LbIdRequest request = new LbIdRequest(id);
    addDisposable((ResponseObserver<Object>) api.deleteAlbum(request)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeWith(new ResponseObserver<Object>(view) {
          @Override
          public void succeed(Object data) {
            ((AlbumManageContract.View2) view).deleteAlbumSucceed();
          }

          @Override
          public void faild(int errorCode, String msg) {

          }
        }));
  }

  @Override
  public void getAlbumDetail(int lbid) {
    LbIdRequest request = new LbIdRequest(lbid);
    addDisposable(api.getAlbumDetail(request)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeWith(new ResponseObserver<AlbumDetailResult>(view) {
          @Override
          public void succeed(AlbumDetailResult data) {
            ((AlbumManageContract.View2) view).getAlbumDetailSucceed(data);
          }

          @Override
          public void faild(int errorCode, String msg) {

          }
        }));
  }

  @Override
  public void uploadPhotoInAlbum(UploadPhotoRequest request) {
    // The response body is not inspected; reaching succeed is the only signal the view gets.
    addDisposable(api.uploadPhotoInAlbum(request)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeWith(new ResponseObserver<Object>(view) {
          @Override
          public void succeed(Object data) {
            ((AlbumManageContract.View2) view).uploadPhotoInAlbumSucceed();
          }

          @Override
          public void faild(int errorCode, String msg) {

          }
        }));
  }

  @Override
  public void uploadImage(File file) {
    // A FORM multipart body is built only to take its parts, because api.uploadFile accepts the
    // list of parts rather than the whole body.
    MultipartBody.Builder builder = new MultipartBody.Builder()
            .setType(MultipartBody.FORM);
      // OkHttp reads the file's bytes when it writes the request on the IO thread, not here, so
      // the file has to still exist when the upload starts.
      RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
      // The part is named "file" and carries the local file name; for example a file photo.jpg is
      // sent with filename photo.jpg.
      builder.addFormDataPart("file", file.getName(), body);
      List<MultipartBody.Part> list = builder.build().parts();
			addDisposable(api.uploadFile(list)
					.subscribeOn(Schedulers.io())
					.observeOn(AndroidSchedulers.mainThread())
					.subscribeWith(new ResponseObserver<String>(view) {
            @Override
            public void succeed(String data) {
              ((AlbumManageContract.View2) view).uploadImageSucceed(data);
            }

            @Override
            public void faild(int errorCode, String msg) {

            }
          }));
  }

  /**
   * itemId is wrapped in the one-argument ItemRequest and sent to getDoctorAlbumList. The resulting
   * list goes to getDoctorAlbumListSucceed as received.
   */
  @Override
  public void getDoctorAlbumList(int itemId) {
    ItemRequest request = new ItemRequest(itemId);
    addDisposable((ResponseObserver<List<AlbumBean>>) api.getDoctorAlbumList(request)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeWith(new ResponseObserver<List<AlbumBean>>(view) {
          @Override
          public void succeed(List<AlbumBean> data) {
            ((AlbumManageContract.View2) view).getDoctorAlbumListSucceed(data);
          }

          @Override
          public void faild(int errorCode, String msg) {

          }
        }));
  }
}
