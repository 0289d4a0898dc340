/*
 * Sends a feedback form with up to five image attachments and tells the view when the server
 * accepts it. submitFeedback builds a multipart form holding the text, the session user id, an
 * optional mobile number, and one file part for each filled upload slot. It then posts the parts
 * on the io scheduler and calls feedBackSucceed on the Android main thread.
 */
package com.priviren.med.presenter;

import android.text.TextUtils;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.FeedbackContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import session.UserSession;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class FeedBackPresenter extends BasePresenter<FeedbackContract.View2> implements FeedbackContract.Presenter<FeedbackContract.View2> {

    private PrivirenApi api;

    @Inject
    public FeedBackPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void submitFeedback(String content, String uploadUrl1, String uploadUrl2, String uploadUrl3, String uploadUrl4, String uploadUrl5, String mobile, List<File> fileList) {
        // Content and user id are always added. The mobile number is added only when
        // TextUtils.isEmpty is false, so a null or empty mobile leaves out the usr_mobile field
        // entirely.
        MultipartBody.Builder MultipartBuilderBuild = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("content", content)
                .addFormDataPart("usr_id", UserSession.getUserId());
        if (!TextUtils.isEmpty(mobile)) {
            MultipartBuilderBuild.addFormDataPart("usr_mobile", mobile);
        }
        // The upload URL strings act only as flags, and their text is never sent. Slot N reads
        // fileList at index N-1, so the list must be positional. For example, with uploadUrl1
        // empty and uploadUrl2 set, img2 is built from fileList.get(1). A list shorter than the
        // highest filled slot throws IndexOutOfBoundsException.
        if (!TextUtils.isEmpty(uploadUrl1)) {
            RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"),
                    fileList.get(0));
            MultipartBuilderBuild.addFormDataPart("img1", fileList.get(0).getName(), fileBody);
        }
        if (!TextUtils.isEmpty(uploadUrl2)) {
            RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"),
                    fileList.get(1));
            MultipartBuilderBuild.addFormDataPart("img2", fileList.get(1).getName(), fileBody);
        }
        if (!TextUtils.isEmpty(uploadUrl3)) {
            RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"),
                    fileList.get(2));
            MultipartBuilderBuild.addFormDataPart("img3", fileList.get(2).getName(), fileBody);
        }
        if (!TextUtils.isEmpty(uploadUrl4)) {
            RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"),
                    fileList.get(3));
            MultipartBuilderBuild.addFormDataPart("img4", fileList.get(3).getName(), fileBody);
        }
        if (!TextUtils.isEmpty(uploadUrl5)) {
            RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"),
                    fileList.get(4));
            MultipartBuilderBuild.addFormDataPart("img5", fileList.get(4).getName(), fileBody);
        }
        // Only the Part list is passed on, so the form type and boundary set on the builder do not
        // travel with it.
        List<MultipartBody.Part> parts = MultipartBuilderBuild.build().parts();
        // The upload runs on the io scheduler, and feedBackSucceed is called on the main thread.
        addDisposable(api.feedBack(parts)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object resultData) {
                        view.feedBackSucceed();
                    }

                    @Override
                    public void faild(int code, String message) {
                    }
                }));
    }
}
