/*
 * Uploads one file as a multipart form and passes the server's String reply to the view. The form
 * has exactly one part, named "file", so build() always has the part that OkHttp requires. The
 * upload runs on the IO scheduler and the reply is observed on the main thread.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.FileUploadContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class FileUploadPresenter extends BasePresenter<FileUploadContract.FileUploadView>
        implements FileUploadContract.FileUploadPresenter<FileUploadContract.FileUploadView>
{

    private PrivirenApi api;

    @Inject
    public FileUploadPresenter(PrivirenApi api)
    {
        this.api = api;
    }

    @Override
    public void uploadFile(File ip)
    {
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);

        // ip must not be null, because ip.getName() is called below. The file body is read only
        // when the request is sent, so the file has to stay on disk until then.
        RequestBody imageBody = RequestBody.create(MediaType.parse("multipart/form-data"), ip);

        builder.addFormDataPart("file", ip.getName(), imageBody);

        List<MultipartBody.Part> parts = builder.build().parts();


        ResponseObserver d = (ResponseObserver) api.uploadFile(parts)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<String>(view)
                {
                    @Override
                    public void succeed(String object)
                    {
                        view.submitSucceed(object);
                    }

                    @Override
                    public void faild(int code, String msg)
                    {

                    }
                });
        addDisposable(d);

    }
}
