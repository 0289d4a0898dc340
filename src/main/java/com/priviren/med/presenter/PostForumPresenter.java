/*
 * Supports a forum post screen. It loads label and subject choices and submits a post with inline
 * images as one multipart form. The two loaders send the same requests as CreateArticlePresenter
 * and report to the view's label and subject callbacks. postLabel rewrites each image reference
 * inside the content to a generated file name and attaches the matching file under that same name,
 * so the text and the parts agree. Every call runs on the IO scheduler, reports on the Android
 * main thread and is registered through addDisposable.
 */
package com.priviren.med.presenter;

import app.contract.LabelPostContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.SecondLabelBean;
import com.priviren.med.bean.model.SubjectBean;
import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.bean.request.SubjectPageRequest;
import com.priviren.med.presenter.base.BasePresenter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import session.UserSession;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class PostForumPresenter extends BasePresenter<LabelPostContract.View2> implements LabelPostContract.Presenter<LabelPostContract.View2> {
    /**
     * Set once by the injected constructor and used by all three requests.
     */
    private PrivirenApi api;

    @Inject
    public PostForumPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadLabelList(String subjectType) {
        // The first argument is always 0. This matches CreateArticlePresenter.loadLabels.
        SubjectPageRequest subjectPageRequest = new SubjectPageRequest(0, subjectType);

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
    public void loadSubjectList() {
        // The argument is always 1. This matches CreateArticlePresenter.loadSubjects.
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
    public void postLabel(String title, String content, List<String> imageList, List<File> fileList, String sub_id, String label_id) {

        // In the form, type carries sub_id and subject_type carries label_id, so the field names
        // cross the parameter names. usr_id comes from UserSession at call time.
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        builder.addFormDataPart("type", sub_id);
        builder.addFormDataPart("subject_type", label_id);
        builder.addFormDataPart("title", title);
        builder.addFormDataPart("usr_id", UserSession.getUserId());
        //图片
        if (imageList != null && imageList.size() > 0) {
            // imageList and fileList are read at the same index. fileList must therefore hold at
            // least as many entries as imageList, and entry j must be the file for image j.
            for (int j = 0; j < imageList.size(); j++) {
                // Every occurrence of the j-th image string in content becomes tappa_img plus j
                // plus .jpg. For example, content "x a.png y" with imageList ["a.png"] becomes "x
                // tappa_img0.jpg y", and a part img0 with filename tappa_img0.jpg is added.
                content = content.replace(imageList.get(j), "tappa_img" + j + ".jpg");
                RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), fileList.get(j));
                builder.addFormDataPart("img" + j, "tappa_img" + j + ".jpg", body);
            }
        }
        // content is added after the loop so it carries the rewritten image names. When imageList
        // is null or empty, content goes out unchanged.
        builder.addFormDataPart("content", content);


        // Only the part list is passed on, because PrivirenApi.postForum takes parts rather than a
        // built body.
        List<MultipartBody.Part> requestBodyList = builder.build().parts();

        addDisposable(

                api.postForum(requestBodyList).subscribeOn(Schedulers.io())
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
}
