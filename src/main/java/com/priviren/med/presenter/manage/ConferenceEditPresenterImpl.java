/*
 * Presenter for creating or editing a conference. It loads the province list, loads an existing
 * conference's details, uploads a file, and saves the conference. Each call goes through
 * PrivirenApi on the io scheduler, with view callbacks on the main thread. The same
 * SaveAddConRequest type is what loadConferenceDetail receives and what saveConference sends. A
 * screen can therefore load a conference, change that object and send it back. Each call is
 * independent and registered with addDisposable, and nothing is cached between calls.
 */
package com.priviren.med.presenter.manage;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.manage.SaveAddConRequest;
import com.priviren.med.bean.result.LiveZoneResult;
import com.priviren.med.presenter.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import app.contract.ConferenceEditContract.ConferenceEditPresenter;
import app.contract.ConferenceEditContract.ConferenceEditView;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ConferenceEditPresenterImpl extends BasePresenter<ConferenceEditView>
        implements ConferenceEditPresenter<ConferenceEditView> {

    private PrivirenApi api;

    @Inject
    public ConferenceEditPresenterImpl(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadProvinces() {
        // getLiveZoneList takes no arguments, so every call fetches the whole list again. Its
        // LiveZoneResult entries are what the view receives as provinces.
        addDisposable(api.getLiveZoneList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<LiveZoneResult>>(view) {
                    @Override
                    public void succeed(List<LiveZoneResult> data) {
                        // The list is handed over unchanged.
                        view.getProvinceSucceed(data);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    @Override
    public void saveConference(SaveAddConRequest saveAddConRequest) {
        // The request is sent as the caller built it. No field is checked here.
        addDisposable(api.saveAddConference(saveAddConRequest)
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
    public void loadConferenceDetail(int id) {
        // id is sent unchanged. The reply is typed as SaveAddConRequest, the same class
        // saveConference sends back.
        addDisposable(api.getConferenceDetail(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<SaveAddConRequest>(view) {
                    @Override
                    public void succeed(SaveAddConRequest data) {
                        // The detail object goes to the view as received.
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
        // The part's media type is fixed to multipart/form-data rather than the file's own type.
        // OkHttp reads the file only when the request is written on the io thread.
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        builder.addFormDataPart("file", file.getName(), body);
        // Only the parts are kept. api.uploadFile takes the list, not the built body.
        List<MultipartBody.Part> parts = builder.build().parts();

        addDisposable(api.uploadFile(parts)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<String>(view) {
                    @Override
                    public void succeed(String data) {
                        // The String the upload returns goes to submitSucceed as is.
                        view.submitSucceed(data);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }
}
