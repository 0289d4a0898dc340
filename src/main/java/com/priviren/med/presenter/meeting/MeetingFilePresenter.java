/*
 * Handles meeting content files: uploading a raw file, loading stored content by item and content
 * id, and submitting a content record. The three calls are separate and each reports to its own
 * view method, so any link between an upload's returned string and a later submitItemContent is
 * left to the caller. Every call runs on the IO scheduler, delivers on the main thread and is
 * registered through addDisposable.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.doctor.ItmContentRequest;
import com.priviren.med.bean.request.doctor.ItmIdRequest;
import com.priviren.med.bean.request.meeting.MeetingUploadRequest;
import com.priviren.med.presenter.base.BasePresenter;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import app.contract3.ItemContentContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MeetingFilePresenter extends BasePresenter<ItemContentContract.ItemContentView>
        implements ItemContentContract.ItemContentPresenter<ItemContentContract.ItemContentView> {

    private PrivirenApi api;

    @Inject
    public MeetingFilePresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void uploadFile(File file) {
        // The file is wrapped in a one-part multipart form; builder.build needs at least one part,
        // which the addFormDataPart below always supplies.
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        // OkHttp reads the file contents when the body is written, not here, so the file must
        // still exist when the upload runs on the IO thread.
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The part is named file and carries the local file name as its filename.
        builder.addFormDataPart("file", file.getName(), requestFile);
        // Only the parts list is passed on, because api.uploadFile takes the parts rather than the
        // assembled body.
        List<MultipartBody.Part> parts = builder.build().parts();

        addDisposable(api.uploadFile(parts)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<String>(view) {
                    @Override
                    public void succeed(String url) {
                        view.submitFileSucceed(url);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void loadItemContent(int itmId, int itmContentId) {
        // Both ids go into one ItmIdRequest; the reply is typed as ItmContentRequest and handed to
        // getDataSucceed as is.
        ItmIdRequest request = new ItmIdRequest(itmId, itmContentId);
        addDisposable(api.getFileInfo(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<ItmContentRequest>(view) {
                    @Override
                    public void succeed(ItmContentRequest itmContentRequest) {
                        view.getDataSucceed(itmContentRequest);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void submitItemContent(String title, int topicId, String type, String contentId) {
        MeetingUploadRequest request = new MeetingUploadRequest(title, topicId, type, contentId);
        // The reply body is ignored, and success only triggers submitSucceed.
        addDisposable(api.uploadFileInMeeting(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void succeed(Object o) {
                        view.submitSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }
}
