/*
 * Backs a column-editing screen. It fetches the column's saved base info, the subject list and the
 * labels of one subject, uploads a cover image, and posts edited base info. Each method builds its
 * request, runs the API call on the RxJava IO scheduler, and hands the result to the matching view
 * callback on the Android main thread. getClmBaseInfo returns the same CreateClmRequest type that
 * editClmBaseInfo sends. The injected API interface is the only state this class adds.
 */
package com.priviren.med.presenter.doctor;

import app.contract2.ColumnEditContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.SecondLabelBean;
import com.priviren.med.bean.model.SubjectBean;
import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.bean.request.SubjectPageRequest;
import com.priviren.med.bean.request.doctor.CreateClmRequest;
import com.priviren.med.presenter.base.BasePresenter;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ClmInfoPresenter extends BasePresenter<ColumnEditContract.View2> implements ColumnEditContract.Presenter<ColumnEditContract.View2> {
    private PrivirenApi api;

    @Inject
    public ClmInfoPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void editClmBaseInfo(CreateClmRequest request) {
        // The server's reply object is not read, so editClmBaseInfoSucceed carries no data.
        addDisposable(api.editClmBaseInfo(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object result) {
                        view.editClmBaseInfoSucceed();
                    }

                    // A failed request gets no view callback from this override.
                    @Override
                    public void faild(int code, String msg) {
                    }
                }));
    }

    @Override
    public void getSubjectData() {
        // The page is always 1 and no later page is ever asked for, so the view only gets what
        // that one page holds.
        NewPageRequest pageRequest = new NewPageRequest(1);
        addDisposable(api.getSubjectList(pageRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<SubjectBean>>(view) {
                    @Override
                    public void succeed(List<SubjectBean> result) {
                        view.getSubjectDataSucceed(result);
                    }

                    @Override
                    public void faild(int code, String msg) {
                    }
                }));
    }


    @Override
    public void getClmBaseInfo() {
        // No request argument is built, so which column's info comes back is not chosen in this
        // method.
        addDisposable(api.getClmBaseInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<CreateClmRequest>(view) {
                    @Override
                    public void succeed(CreateClmRequest result) {
                        view.getClmBaseInfoSucceed(result);
                    }

                    // Failure is not passed on to the view here.
                    @Override
                    public void faild(int code, String msg) {
                    }
                }));

    }


    @Override
    public void getLabelData(String subjectId) {
        // The first argument is fixed at 0 whatever the caller does; only subjectId varies between
        // calls, e.g. two calls with ids a and b differ only in that field.
        SubjectPageRequest pageRequest = new SubjectPageRequest(0, subjectId);
        addDisposable(api.getSubjectLabel(pageRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<SecondLabelBean>>(view) {
                    @Override
                    public void succeed(List<SecondLabelBean> result) {
                        // The label list for the requested subject reaches the view as received.
                        view.getLabelDataSucceed(result);
                    }

                    @Override
                    public void faild(int code, String msg) {
                    }
                }));
    }

    @Override
    public void uploadImage(File file) {
        // Builds the same single file part as the content presenter's upload, but the parts go to
        // uploadFile rather than uploadFileArticle.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        //创建RequestBody
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // file must not be null, since getName is called on it; the file is read only when OkHttp
        // writes the request body, so it must still exist then.
        builder.addFormDataPart("file", file.getName(), requestBody);
        // One part is always present, so build() does not fail; only the part list is sent.
        List<MultipartBody.Part> parts = builder.build().parts();

        addDisposable(api.uploadFile(parts)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<String>(view) {
                    @Override
                    public void succeed(String result) {
                        // The String the server returns for the upload goes to the view unchanged.
                        view.uploadImageSucceed(result);
                    }

                    @Override
                    public void faild(int code, String msg) {
                    }
                }));
    }


}
