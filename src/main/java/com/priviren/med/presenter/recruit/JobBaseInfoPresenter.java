/*
 * Loads and saves a profile's basic information and uploads a single file through PrivirenApi.
 * getJobBaseInfo hands the stored JobBaseInfoResult to getInfoSucceed, addJobBaseInfo submits a
 * JobBaseInfoRequest, and uploadFile sends one file as a multipart form part and passes the
 * returned string to submitSucceed. Every request subscribes on the RxJava io scheduler, observes
 * on the Android main thread and is registered with addDisposable.
 */
package com.priviren.med.presenter.recruit;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.recruit.JobBaseInfoRequest;
import com.priviren.med.bean.result.recruit.JobBaseInfoResult;
import com.priviren.med.presenter.base.BasePresenter;

import java.io.File;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import javax.inject.Inject;

/**
 * 基本信息
 */
public class JobBaseInfoPresenter extends BasePresenter<app.contract.JobBaseInfoContract.JobBaseInfoView> implements app.contract.JobBaseInfoContract.JobBaseInfoPresenterContract<app.contract.JobBaseInfoContract.JobBaseInfoView> {
    private PrivirenApi api;

    @Inject
    public JobBaseInfoPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void getJobBaseInfo() {
        addDisposable(api.getJobBaseInfo().subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<JobBaseInfoResult>(view) {
                    @Override
                    public void succeed(JobBaseInfoResult jobBaseInfoResults) {
                        JobBaseInfoPresenter.this.view.getInfoSucceed(jobBaseInfoResults);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    @Override
    public void addJobBaseInfo(JobBaseInfoRequest baseInfoRequest) {
        // The raw observer ignores the response body; the view learns only that the save
        // succeeded, through addDataSucceed.
        addDisposable(api.addJobBaseInfo(baseInfoRequest).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object o) {
                        JobBaseInfoPresenter.this.view.addDataSucceed();
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    @Override
    public void uploadFile(File file) {
        // FORM gives the whole body the multipart/form-data type that the parts below are built
        // for.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // The file is not read at this line; OkHttp reads its bytes when the body is written, so
        // the file must still exist when the request is sent.
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The form field is named "file" and the filename sent is file.getName(), only the last
        // path segment, e.g. /sdcard/a/photo.jpg is sent as photo.jpg.
        builder.addFormDataPart("file", file.getName(), body);
        // The body is built only to pull out its parts, giving the List<MultipartBody.Part> shape
        // that api.uploadFile accepts; the temporary body itself is discarded.
        List<MultipartBody.Part> parts = builder.build().parts();

        addDisposable(api.uploadFile(parts).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<String>(view) {
                    @Override
                    public void succeed(String s) {
                        // The string from the upload response goes unchanged to submitSucceed.
                        JobBaseInfoPresenter.this.view.submitSucceed(s);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }
}
