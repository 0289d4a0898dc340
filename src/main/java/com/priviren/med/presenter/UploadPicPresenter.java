/*
 * Two requests go to the API, each run on an IO thread with the reply delivered on the main
 * thread. loadAuthorFile passes the stored documents to the view. submit packs up to three files
 * into one multipart form and reports success without data. Names and files are matched by
 * position, so callers must pass them in the same order.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.result.AuthorFileResult;
import com.priviren.med.presenter.base.BasePresenter;
import com.priviren.med.view.UploadPicView;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Loads the signed-in user's verification documents and uploads new ones, each file under the
 * field name the screen gives for it.
 */
public class UploadPicPresenter extends BasePresenter<UploadPicView> {

    private PrivirenApi api;

    @Inject
    public UploadPicPresenter(PrivirenApi api) {
        this.api = api;
    }

    public void loadAuthorFile() {
        addDisposable(api.getAuthorFile()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<AuthorFileResult>(view) {
                    @Override
                    public void succeed(AuthorFileResult result) {
                        view.getAuthorFileSucceed(result);
                    }

                    @Override
                    public void faild(int code, String message) {
                    }
                }));
    }

    /** A null file (the optional third one) is left out. */
    public void submit(String name1, String name2, String name3, File file1, File file2, File file3) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // These arrays run in parallel with the file array below, so index i pairs name(i+1) with
        // file(i+1).
        String[] names = {name1, name2, name3};
        File[] files = {file1, file2, file3};
        // A null file is skipped at any index, not only the third. For example, file1 and file3
        // given with file2 null produce two parts, named name1 and name3.
        for (int i = 0; i < files.length; i++) {
            if (files[i] != null) {
                // The given name becomes the form field, and the file's own base name becomes the
                // part's filename.
                builder.addFormDataPart(names[i], files[i].getName(),
                        RequestBody.create(MediaType.parse("multipart/form-data"), files[i]));
            }
        }
        // OkHttp's build() throws IllegalStateException when no part was added, so at least one of
        // the three files must be non-null before calling submit.
        List<MultipartBody.Part> parts = builder.build().parts();
        addDisposable(api.updateAuthorFile(parts)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void succeed(Object result) {
                        view.updateSucceed();
                    }

                    @Override
                    public void faild(int code, String message) {
                    }
                }));
    }
}
