/*
 * Uploads one file with a display name to the job attachment endpoint and tells an
 * AttachmentContractView when the server accepts it. The file and the name are packed into
 * multipart form parts, the call runs on the IO scheduler, and the success callback runs on the
 * main thread; an empty faild means failures reach the view through no callback here.
 */
package com.priviren.med.presenter.recruit;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.AttachmentContract.AttachmentContractPresenter;
import app.contract.AttachmentContract.AttachmentContractView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class AttachmentPresenter extends BasePresenter<AttachmentContractView> implements AttachmentContractPresenter<AttachmentContractView> {
    private PrivirenApi api;

    @Inject
    public AttachmentPresenter(PrivirenApi api) {
        this.api = api;
    }


    /**
     * fileName travels as the file_name text field, while the file part's own filename comes from
     * file.getName(), so the two can differ. file must be non-null, since both getName() and the
     * body read it.
     */
    @Override
    public void submitAttachment(File file, String fileName) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file_name", fileName);

        // The body streams the file's bytes only when the upload is written, so the file has to
        // stay in place until then.
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        builder.addFormDataPart("file", file.getName(), body);
        List<MultipartBody.Part> parts = builder.build().parts();
        addDisposable((ResponseObserver) api.addJobAttach(parts)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object response) {
                        view.submitSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }
}
