/*
 * Submits a report as a multipart form with an optional image. submitFileForm turns its arguments
 * into form parts and adds the file as an image part only when one is given. It sends the parts to
 * report on the IO scheduler and calls submitSucceed on the Android main thread. The subscription
 * is registered through addDisposable.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.presenter.base.BasePresenter;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import app.contract.FileSubmitContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ReportSubmitPresenter extends BasePresenter<FileSubmitContract.FileSubmitView>
        implements FileSubmitContract.FileSubmitPresenter<FileSubmitContract.FileSubmitView> {
    private PrivirenApi api;

    @Inject
    public ReportSubmitPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void submitFileForm(String usrId, String content, String type, String dataCode, File file, String mobile) {
        // The form field names are the server's keys and the method parameters map onto them out
        // of order: type goes to cpt_type, usrId to beusr_id and mobile to usr_mobile. All five
        // text parts are always added, so build() below never sees an empty form.
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("content", content)
                .addFormDataPart("cpt_type", type)
                .addFormDataPart("beusr_id", usrId)
                .addFormDataPart("usr_mobile", mobile)
                .addFormDataPart("data_code", dataCode);

        // the image is optional
        if (file != null) {
            // OkHttp reads the file when the body is written during the upload, so the file must
            // still exist at that point, not only when this line runs.
            RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            builder.addFormDataPart( "imgfile",file.getName(), body);
        }

        // Only the parts are passed on, so the form type set on the builder is not part of what
        // report receives.
        List<MultipartBody.Part> parts = builder.build().parts();
        addDisposable(api.report(parts)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void succeed(Object data) {
                        view.submitSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                })
        );
    }
}
