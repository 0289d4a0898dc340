/*
 * Uploads a video and loads the data an upload form uses: the user's column list, the subject
 * list, the labels for a subject and the user's auth info. uploadVideo sends a file from a path
 * together with its form fields. uploadVideoStream streams an InputStream of unknown length as the
 * only part. Every method subscribes on RxJava's IO scheduler, observes on the Android main
 * thread, registers with addDisposable and reports success to the AuthUploadContract view.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.SecondLabelBean;
import com.priviren.med.bean.model.SubjectBean;
import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.bean.request.SubjectPageRequest;
import com.priviren.med.bean.result.dept.AuthResult;
import com.priviren.med.bean.result.doctor.ItemResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.AuthUploadContract;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.BufferedSink;
import session.UserSession;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.inject.Inject;

public class VideoUploadPresenter extends BasePresenter<AuthUploadContract.View2> implements AuthUploadContract.Presenter<AuthUploadContract.View2> {
    private PrivirenApi api;

    @Inject
    public VideoUploadPresenter(PrivirenApi api2) {
        this.api = api2;
    }

    @Override
    public void uploadVideo(String path, String vType, String vTitle, String toDocName, String itemId) {
        // A FORM-type builder yields multipart/form-data, with one part per field, and the user id
        // is read from UserSession at call time.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        builder.addFormDataPart("type", vType);
        builder.addFormDataPart("subject_type", toDocName);
        builder.addFormDataPart("vid_title", vTitle);
        builder.addFormDataPart("item_id", itemId);
        builder.addFormDataPart("usr_id", UserSession.getUserId());
        // The file is not read or checked here; OkHttp reads it when the body is written, so a
        // missing path fails then, on the IO thread.
        File file = new File(path);
        builder.addFormDataPart("mp4file", file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file));
        // Only the list of parts is passed, not the built body, so the api method receives each
        // field and the file as separate parts.
        ResponseObserver observer = api.uploadVideo(builder.build().parts()).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver(view) {
            @Override
            public void succeed(Object o) {
                ((AuthUploadContract.View2) VideoUploadPresenter.this.view).postSucceed();
            }

            @Override
            public void faild(int code, String errorMessage) {
            }
        });
        addDisposable(observer);
    }

    @Override
    public void loadMyClmList() {
        ResponseObserver<List<ItemResult>> observer = api.getMyClmListVideo().subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<List<ItemResult>>(view) {
            @Override
            public void succeed(List<ItemResult> baseEntity) {
                ((AuthUploadContract.View2) VideoUploadPresenter.this.view).getMyClmListDataSucceed(baseEntity);
            }

            @Override
            public void faild(int code, String errorMessage) {

            }
        });
        addDisposable(observer);
    }

    @Override
    public void uploadVideoStream(final InputStream inputStream, final String mediaType, String fileName, String vType, String vTitle, String toDocName, String itemId) {
        // Streams the input with unknown length and closes it afterwards
        RequestBody body2 = new RequestBody() {
            @Override
            public long contentLength() {
                // Returning -1 tells OkHttp the length is unknown, which is required because an
                // InputStream cannot report its size in advance, so no Content-Length is computed
                // from this part.
                return -1;
            }

            @Override
            public MediaType contentType() {
                // MediaType.get throws IllegalArgumentException for a malformed mediaType, so a
                // bad value fails when OkHttp asks for the content type, not when this method is
                // called.
                return MediaType.get(mediaType);
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                InputStream stream = inputStream;

                    try {

                        // The stream is copied in 8192-byte blocks. For a 20000-byte stream, the
                        // loop writes 8192, 8192 and then 3616 bytes, after which read returns -1
                        // and the loop ends.
                        byte[] buffer = new byte[8192];
                        int nRead = 0;
                        while ((nRead = stream.read(buffer)) != -1) {
                            sink.write(buffer, 0, nRead);
                        }

                        sink.flush();

                    } catch (Throwable throwable) {
                        // On any failure the stream is closed before the error is rethrown. An
                        // error from close is attached as suppressed, so the original exception is
                        // still the one thrown.
                        if (stream != null) {
                            try {
                                stream.close();
                            } catch (Throwable th) {
                                throwable.addSuppressed(th);
                            }
                        }
                        throw throwable;
                    }

                // This close runs only on the success path, because the catch block has already
                // closed the stream and rethrown on failure.
                stream.close();
            }

        };

        // The streamed body is the only form part, sent under the field name mp4file with the
        // caller's fileName, and it goes to uploadVideo2 rather than uploadVideo.
        MultipartBody.Builder body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("mp4file", fileName, body2);

        ResponseObserver observer = api.uploadVideo2(body.build().parts()).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver(view) {
            @Override
            public void succeed(Object o) {
                ((AuthUploadContract.View2) VideoUploadPresenter.this.view).postSucceed();
            }

            @Override
            public void faild(int code, String errorMessage) {
            }
        });
        addDisposable(observer);
    }

    @Override
    public void loadSubjects() {
        // The subject list is always requested as page 1, so only that page reaches
        // getSubjectDataSucceed.
        ResponseObserver<List<SubjectBean>> observer = api.getSubjectList(new NewPageRequest(1)).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<List<SubjectBean>>(view) {
            @Override
            public void succeed(List<SubjectBean> data) {
                ((AuthUploadContract.View2) VideoUploadPresenter.this.view).getSubjectDataSucceed(data);
            }

            @Override
            public void faild(int code, String errorMessage) {
            }
        });
        addDisposable(observer);
    }

    @Override
    public void getMyAuthInfo() {
        ResponseObserver<AuthResult> observer = api.getMyAuthInfo().subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<AuthResult>(view) {
            @Override
            public void succeed(AuthResult data) {
                ((AuthUploadContract.View2) VideoUploadPresenter.this.view).getMyAuthInfoSucceed(data);
            }

            @Override
            public void faild(int code, String errorMessage) {
            }
        });
        addDisposable(observer);
    }

    @Override
    public void loadLabels(String sId) {
        // sId goes into SubjectPageRequest as the second argument, after a fixed 0, and the label
        // list that comes back is handed to the view unchanged.
        SubjectPageRequest request=new SubjectPageRequest(0,sId);
        ResponseObserver<List<SecondLabelBean>> observer = api.getSubjectLabel(request).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<List<SecondLabelBean>>(view) {
            @Override
            public void succeed(List<SecondLabelBean> data) {
                ((AuthUploadContract.View2) VideoUploadPresenter.this.view).getLabelDataSucceed(data);
            }

            @Override
            public void faild(int code, String errorMessage) {
            }
        });
        addDisposable(observer);
    }
}
