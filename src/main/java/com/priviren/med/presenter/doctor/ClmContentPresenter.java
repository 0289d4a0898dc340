/*
 * Sends a column's text content and images to the server for the view held by BasePresenter.
 * saveClmTextContent posts the caller's request, and uploadImage wraps one file as a multipart
 * form part. Both run the API call on the RxJava IO scheduler and deliver results on the Android
 * main thread, where an anonymous ResponseObserver calls back into the view. The injected API
 * interface is the only state this class adds, and every subscription is passed to addDisposable.
 */
package com.priviren.med.presenter.doctor;

import app.contract2.ClmContentContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.doctor.ItmContentRequest;
import com.priviren.med.presenter.base.BasePresenter;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ClmContentPresenter extends BasePresenter<ClmContentContract.View2> implements ClmContentContract.Presenter<ClmContentContract.View2> {
    private PrivirenApi api;

    @Inject
    public ClmContentPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void saveClmTextContent(ItmContentRequest request) {
        // The server's reply body is never read; success alone matters, so saveSucceed takes no
        // argument.
        addDisposable(api.saveClmTextContent(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object result) {
                        view.saveSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {
                    }
                }));

    }

    @Override
    public void uploadImage(File file) {
        // build() needs at least one part, and the single file part added below meets that.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        //创建RequestBody
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // file must not be null, since getName is called on it; OkHttp reads the file's bytes only
        // when the body is written during the request.
        builder.addFormDataPart("file", file.getName(), requestBody);

        // Only the parts, each with its form-data header naming field file and the file's name,
        // are sent on; the built body object itself is dropped.
        List<MultipartBody.Part> parts = builder.build().parts();
        addDisposable(api.uploadFileArticle(parts)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<String>(view) {
                    @Override
                    public void succeed(String result) {
                        // The String the server returns for the upload goes to the view unchanged.
                        view.uploadImageSucceed(result);
                    }

                    @Override
                    public void faild(int code, String msg) {
                    }
                }));
    }
}
