/*
 * Presenter for adding or editing a live. It fetches provinces, a page of subjects, and dictionary
 * entries. It also loads an existing live's details, uploads a file, and saves the live. Each
 * method runs one PrivirenApi call on the io scheduler and delivers the result on the Android main
 * thread to one AddEditLiveView callback. It registers the subscription with addDisposable. The
 * methods share no state besides api and view. If several are started together, their replies can
 * arrive in any order, so the view may get the details before the subject list.
 */
package com.priviren.med.presenter.manage;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.LevelModel;
import com.priviren.med.bean.model.SubjectBean;
import com.priviren.med.bean.request.DictDataRequest;
import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.bean.request.manage.SaveAddLiveRequest;
import com.priviren.med.bean.result.LiveZoneResult;
import com.priviren.med.presenter.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import app.contract.LiveEditContract.AddEditLiveView;
import app.contract.LiveEditContract.LiveEditPresenter;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class LiveEditPresenterImpl extends BasePresenter<AddEditLiveView>
        implements LiveEditPresenter<AddEditLiveView> {

    private PrivirenApi api;

    @Inject
    public LiveEditPresenterImpl(PrivirenApi api) {
        this.api = api;
    }


    @Override
    public void loadProvinces() {
        // Same zone-list endpoint as ConferenceEditPresenterImpl. Every call fetches the whole
        // list.
        addDisposable(api.getLiveZoneList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<LiveZoneResult>>(view) {
                    @Override
                    public void succeed(List<LiveZoneResult> data) {
                        // The LiveZoneResult list is passed to the view unchanged.
                        view.getProvinceSucceed(data);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    @Override
    public void loadLiveDetail(int id) {
        // The reply is typed as SaveAddLiveRequest, the same class saveLive sends. A loaded live
        // can be edited and sent back as the same object.
        addDisposable(api.getLiveDetail(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<SaveAddLiveRequest>(view) {
                    @Override
                    public void succeed(SaveAddLiveRequest data) {
                        // The detail object reaches the view as received.
                        view.getDataSucceed(data);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    @Override
    public void loadSubjects() {
        // The page is fixed at 1, so only the first page of subjects is requested. Entries on
        // later pages never reach the view.
        NewPageRequest newPageRequest = new NewPageRequest(1);
        addDisposable(api.getSubjectList(newPageRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<SubjectBean>>(view) {
                    @Override
                    public void succeed(List<SubjectBean> data) {
                        // The subject list is passed through unchanged, including when it is
                        // empty.
                        view.getSubjectDataSucceed(data);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    @Override
    public void saveLive(SaveAddLiveRequest saveAddLiveRequest) {
        // saveAddLiveRequest is sent as the caller built it. No field is checked here.
        addDisposable(api.saveAddLive(saveAddLiveRequest)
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
    public void uploadFile(File file) {
        // A FORM-type builder is used only to produce framed parts. The built body is thrown away
        // after its parts are taken.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // The body reads the file when OkHttp writes the request on the io thread. The file must
        // stay readable until then.
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The field is named "file" and carries the file's own name. For example, a.png becomes
        // name="file"; filename="a.png".
        builder.addFormDataPart("file", file.getName(), body);
        List<MultipartBody.Part> parts = builder.build().parts();

        addDisposable(api.uploadFile(parts)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<String>(view) {
                    @Override
                    public void succeed(String data) {
                        // The server's String reply goes to submitSucceed unchanged.
                        view.submitSucceed(data);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    @Override
    public void loadDictData() {
        // The dictionary key is a fixed literal, so every call asks for the same set of entries.
        DictDataRequest dictDataRequest = new DictDataRequest("c_category_type");
        addDisposable(api.getDictDataList(dictDataRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<LevelModel>>(view) {
                    @Override
                    public void succeed(List<LevelModel> data) {
                        // The LevelModel list is handed to the view as received.
                        view.getDictDataSucceed(data);
                    }

                    // On failure this presenter makes no view call, so any entries the view
                    // already has are left alone.
                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }
}
