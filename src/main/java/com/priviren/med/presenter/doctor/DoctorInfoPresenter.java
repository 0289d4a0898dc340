/*
 * Backs the column-creation screen: it loads the current user's info, the subject list and the
 * labels under a subject, uploads an image, and creates the column, reporting each success to
 * ColumnCreateContract.View2. Every call is independent: it builds its request, runs it on the IO
 * scheduler, returns to the main thread and is registered through addDisposable. Only success
 * results are passed to the view.
 */
package com.priviren.med.presenter.doctor;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.SecondLabelBean;
import com.priviren.med.bean.model.SubjectBean;
import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.bean.request.SubjectPageRequest;
import com.priviren.med.bean.request.doctor.CreateClmRequest;
import com.priviren.med.bean.result.PersonDataResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract2.ColumnCreateContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class DoctorInfoPresenter extends
    BasePresenter<ColumnCreateContract.View2> implements
    ColumnCreateContract.Presenter<ColumnCreateContract.View2> {

  private PrivirenApi api;

  @Inject
  public DoctorInfoPresenter(PrivirenApi api) {
    this.api = api;
  }

  @Override
  public void getUserInfo() {
		// getMyInfo takes no request bean, and the PersonDataResult is passed to the view whole.
		addDisposable(api.getMyInfo()
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeWith(new ResponseObserver<PersonDataResult>(view) {
          @Override
          public void succeed(PersonDataResult data) {
            ((ColumnCreateContract.View2) view).getUserInfoSucceed(data);
          }

          @Override
          public void faild(int errorCode, String errorMsg) {

          }
        }));
  }

  @Override
  public void createClm(CreateClmRequest request) {
		// The response is dropped; createClmSucceed takes no argument.
		addDisposable((ResponseObserver<Object>) api.createClm(request)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeWith(new ResponseObserver<Object>(view) {
          @Override
          public void succeed(Object data) {
            ((ColumnCreateContract.View2) view).createClmSucceed();
          }

          @Override
          public void faild(int errorCode, String errorMsg) {

          }
        }));
  }

  @Override
  public void getSubjectData() {
    // NewPageRequest is built with a literal 1, so every call sends an identical request.
    NewPageRequest request = new NewPageRequest(1);
    addDisposable((ResponseObserver<List<SubjectBean>>)api.getSubjectList(request)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeWith(new ResponseObserver<List<SubjectBean>>(view) {
          @Override
          public void succeed(List<SubjectBean> data) {
            ((ColumnCreateContract.View2) view).getSubjectDataSucceed(data);
          }

          @Override
          public void faild(int errorCode, String errorMsg) {

          }
        }));
  }

  @Override
  public void getLabelData(String id) {
    // The first argument is fixed at 0 while the caller's id is passed second, still as a String.
    SubjectPageRequest request = new SubjectPageRequest(0,id);
    addDisposable((ResponseObserver<List<SecondLabelBean>>)api.getSubjectLabel(request)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeWith(new ResponseObserver<List<SecondLabelBean>>(view) {
          @Override
          public void succeed(List<SecondLabelBean> data) {
            ((ColumnCreateContract.View2) view).getLabelDataSucceed(data);
          }

          @Override
          public void faild(int errorCode, String errorMsg) {

          }
        }));
  }

  @Override
  public void uploadImage(File file) {
    // Same multipart construction as uploadImage in DoctorAlbumPresenter2: one form part named
    // "file" with the file's name, whose parts list is what api.uploadFile accepts.
    MultipartBody.Builder builder = new MultipartBody.Builder()
            .setType(MultipartBody.FORM);
      // OkHttp reads the file only when the request body is written, which happens on the IO
      // thread after subscription.
      RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
      builder.addFormDataPart("file", file.getName(), body);
      List<MultipartBody.Part> list = builder.build().parts();
			addDisposable(api.uploadFile(list)
					.subscribeOn(Schedulers.io())
					.observeOn(AndroidSchedulers.mainThread())
					.subscribeWith(new ResponseObserver<String>(view) {
            @Override
            public void succeed(String data) {
              ((ColumnCreateContract.View2) view).uploadImageSucceed(data);
            }

            @Override
            public void faild(int errorCode, String errorMsg) {

            }
          }));
  }
}
