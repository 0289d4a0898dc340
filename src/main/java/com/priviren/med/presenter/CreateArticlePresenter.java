/*
 * Backs an article editor. It fetches the user's auth info, column list, subjects and labels,
 * uploads single image files, and submits a finished article, each through PrivirenApi. Every
 * method builds its request, runs it on the IO scheduler, handles succeed on the Android main
 * thread and registers the subscription through addDisposable. The two upload methods build the
 * same one-part multipart form. They differ only in endpoint and callback: uploadImage posts to
 * uploadFile and reports through uploadLogoSucceed. uploadLogo posts to uploadFileArticle and
 * reports through uploadImageSucceed.
 */
package com.priviren.med.presenter;

import app.contract.DoctorAuthContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.SecondLabelBean;
import com.priviren.med.bean.model.SubjectBean;
import com.priviren.med.bean.request.AddArticleRequest;
import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.bean.request.SubjectPageRequest;
import com.priviren.med.bean.result.dept.AuthResult;
import com.priviren.med.bean.result.doctor.ItemResult;
import com.priviren.med.presenter.base.BasePresenter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class CreateArticlePresenter extends BasePresenter<DoctorAuthContract.View2> implements DoctorAuthContract.Presenter<DoctorAuthContract.View2> {
    /**
     * Set once by the injected constructor and shared by every request below.
     */
    private PrivirenApi api;

    @Inject
    public CreateArticlePresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void getMyAuthInfo() {
        // No request bean is built; getMyAuthInfo takes no arguments, and the AuthResult goes
        // straight to getMyAuthInfoSucceed.
        addDisposable(

                api.getMyAuthInfo().subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribeWith(
                        new ResponseObserver<AuthResult>(view) {
                            @Override
                            public void succeed(AuthResult response) {
                                view.getMyAuthInfoSucceed(response);
                            }

                            @Override
                            public void faild(int code, String msg) {

                            }
                        }
                )
        );
    }

    @Override
    public void loadMyClmList() {
        addDisposable(
                api.getMyClmListArticle().subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribeWith(
                        new ResponseObserver<List<ItemResult>>(view) {
                            @Override
                            public void succeed(List<ItemResult> response) {
                                view.getMyClmListDataSucceed(response);
                            }

                            @Override
                            public void faild(int code, String msg) {

                            }
                        }
                )
        );
    }

    @Override
    public void uploadImage(File file) {

        // Builds a form with one part named file. The part uses the file's own name as its
        // filename and the file contents as its body, with the multipart/form-data media type.
        MultipartBody.Builder obj = new MultipartBody.Builder();
        obj.setType(MultipartBody.FORM);
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        obj.addFormDataPart("file", file.getName(), body);

        // build() is called only to get the list of parts, which PrivirenApi.uploadFile takes
        // instead of a whole request body.
        List<MultipartBody.Part> requestBodyList = obj.build().parts();

        addDisposable(
                api.uploadFile(requestBodyList).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribeWith(
                        new ResponseObserver<String>(view) {
                            @Override
                            public void succeed(String response) {
                                // The returned string goes to uploadLogoSucceed. uploadLogo below
                                // uses uploadImageSucceed instead, so the view's callback names
                                // are crossed against these method names.
                                view.uploadLogoSucceed(response);
                            }

                            @Override
                            public void faild(int code, String msg) {

                            }
                        }
                )
        );
    }

    /**
     * The first request argument is always 0. This is the same request and callback that
     * PostForumPresenter.loadLabelList uses.
     */
    @Override
    public void loadLabels(String labelId) {

        SubjectPageRequest subjectPageRequest = new SubjectPageRequest(0, labelId);

        addDisposable(

                api.getSubjectLabel(subjectPageRequest).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribeWith(
                        new ResponseObserver<List<SecondLabelBean>>(view) {
                            @Override
                            public void succeed(List<SecondLabelBean> response) {
                                view.getLabelDataSucceed(response);
                            }

                            @Override
                            public void faild(int code, String msg) {

                            }
                        }
                )
        );
    }

    @Override
    public void postArticle(String subject_title, String content, String select_id, String subject_id, String labels_id, int subject_isshow) {
        // AddArticleRequest takes its arguments in another order from this method: subject_id
        // first, then subject_title, select_id, content, labels_id and subject_isshow. For
        // example, postArticle("T", "C", "s", "7", "l", 1) builds AddArticleRequest("7", "T", "s",
        // "C", "l", 1).
        AddArticleRequest articleRequest = new AddArticleRequest(subject_id, subject_title, select_id, content, labels_id, subject_isshow);
        addDisposable(
                api.postArticle(articleRequest).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribeWith(
                        new ResponseObserver(view) {
                            // Raw observer: the response is not read, and postSucceed only signals
                            // success.
                            @Override
                            public void succeed(Object response) {
                                view.postSucceed();
                            }

                            @Override
                            public void faild(int code, String msg) {

                            }
                        }
                )
        );
    }

    /**
     * The argument is always 1. This is the same request and callback that
     * PostForumPresenter.loadSubjectList uses.
     */
    @Override
    public void loadSubjects() {
        NewPageRequest newPageRequest = new NewPageRequest(1);

        addDisposable(

                api.getSubjectList(newPageRequest).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribeWith(
                        new ResponseObserver<List<SubjectBean>>(view) {
                            @Override
                            public void succeed(List<SubjectBean> response) {
                                view.getSubjectDataSucceed(response);
                            }

                            @Override
                            public void faild(int code, String msg) {

                            }
                        }
                )
        );
    }

    @Override
    public void uploadLogo(File file) {
        // Same one-part form as uploadImage, but it is sent to uploadFileArticle rather than
        // uploadFile.
        MultipartBody.Builder obj = new MultipartBody.Builder();
        obj.setType(MultipartBody.FORM);

        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"),file);
        obj.addFormDataPart("file",file.getName(),body);
        List<MultipartBody.Part> requestBodyList = obj.build().parts();

        addDisposable(
                api.uploadFileArticle(requestBodyList).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribeWith(
                        new ResponseObserver<String>(view) {
                            @Override
                            public void succeed(String response) {
                                // The returned string goes to uploadImageSucceed, the reverse of
                                // what uploadImage uses.
                                view.uploadImageSucceed(response);
                            }

                            @Override
                            public void faild(int code, String msg) {

                            }
                        }
                )
        );
    }
}
