/*
 * Presenter for editing a conference item. It uploads a chosen file as a multipart form and saves
 * the item. Network work runs on the io scheduler, and each success is reported to ConItemEditView
 * on the main thread. The two methods share nothing but api and view. The upload's String reply
 * goes to submitSucceed, and the save reports only that it worked.
 */
package com.priviren.med.presenter.manage;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.result.manage.ConItemResult;
import com.priviren.med.presenter.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import app.contract.ConItemEditContract.ConItemEditPresenter;
import app.contract.ConItemEditContract.ConItemEditView;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ConItemEditPresenterImpl extends BasePresenter<ConItemEditView>
        implements ConItemEditPresenter<ConItemEditView> {

    private PrivirenApi api;

    @Inject
    public ConItemEditPresenterImpl(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void uploadFile(File file) {
        // A FORM-type builder is used to get correctly framed parts. The built body is dropped
        // after its parts are taken.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // OkHttp reads the file when the request is written on the io thread, not now. The file
        // must still exist and be readable at that point.
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The field name and the file's own name form the part header. For example, photo.jpg is
        // sent as name="file"; filename="photo.jpg".
        builder.addFormDataPart("file", file.getName(), body);
        // api.uploadFile takes this list of parts rather than a whole request body.
        List<MultipartBody.Part> parts = builder.build().parts();

        addDisposable(api.uploadFile(parts)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<String>(view) {
                    @Override
                    public void succeed(String data) {
                        // data is the String the server returned for the upload, passed to the
                        // view unchanged.
                        view.submitSucceed(data);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    @Override
    public void saveAddConferenceItem(ConItemResult conItemResult) {
        // conItemResult is sent as the caller filled it. No field is checked here.
        addDisposable(api.saveAddConferenceItem(conItemResult)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view){
                    @Override
                    public void succeed(Object data) {
                        // Save success carries no data to the view, only the updateSucceed signal.
                        view.updateSucceed();
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }
}
