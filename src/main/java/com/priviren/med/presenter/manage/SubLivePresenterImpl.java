/*
 * Presenter behind SubLiveView. It loads an existing entry by id, uploads a file, and saves the
 * entry through PrivirenApi. Each call runs on the io scheduler and calls the view on the main
 * thread. loadSubLiveDetail returns a SaveAddLiveChildRequest, the same class saveSubLive sends,
 * so a loaded entry can be edited and saved back. Subscriptions are tracked by addDisposable, and
 * failures reach no view method here.
 */
package com.priviren.med.presenter.manage;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.manage.SaveAddLiveChildRequest;
import com.priviren.med.presenter.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import app.contract.SubLiveContract.SubLivePresenter;
import app.contract.SubLiveContract.SubLiveView;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class SubLivePresenterImpl extends BasePresenter<SubLiveView>
        implements SubLivePresenter<SubLiveView> {

    private PrivirenApi api;

    @Inject
    public SubLivePresenterImpl(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void saveSubLive(SaveAddLiveChildRequest saveAddLiveChildRequest) {
        // The request is sent as the caller built it. No field is checked here.
        addDisposable(api.saveAddLiveChild(saveAddLiveChildRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object data) {
                        view.updateLiveSucceed();
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    @Override
    public void loadSubLiveDetail(int id) {
        // id is passed unchanged. The reply arrives typed as SaveAddLiveChildRequest.
        addDisposable(api.getSubLiveDetail(id)
        .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<SaveAddLiveChildRequest>(view) {
                    @Override
                    public void succeed(SaveAddLiveChildRequest data) {
                        // The detail object reaches the view as received.
                        view.getDataSucceed(data);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));

    }

    @Override
    public void uploadFile(File file) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // The part is labelled multipart/form-data whatever the file holds. The file is read when
        // OkHttp writes the request on the io thread, so it must still exist then.
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // For example, clip.mp4 is sent as name="file"; filename="clip.mp4".
        builder.addFormDataPart("file", file.getName(), body);
        // Only the parts are passed on. The built body itself is dropped.
        List<MultipartBody.Part> parts = builder.build().parts();

        addDisposable(api.uploadFile(parts)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<String>(view) {
                    @Override
                    public void succeed(String data) {
                        // The String from the upload goes to submitSucceed unchanged.
                        view.submitSucceed(data);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }
}
