/*
 * Loads a page of comment-reply notices for the signed-in user and posts replies, optionally with
 * an image, through PrivirenApi. Both methods build a request, run the API call on the RxJava io
 * scheduler, switch to the Android main thread and hand the Disposable to addDisposable from
 * BasePresenter. The only own state is the injected api. The view used in the callbacks is the
 * inherited field, read when the response arrives rather than when the call starts.
 */
package com.priviren.med.presenter;

import android.text.TextUtils;

import app.contract.CommentReplyContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.ReplyCommentData;
import com.priviren.med.bean.request.PageRequest;
import com.priviren.med.bean.result.CommentResult;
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

public class CommentPresenter2 extends BasePresenter<CommentReplyContract.View2> implements CommentReplyContract.Presenter<CommentReplyContract.View2> {
    private PrivirenApi api;

    @Inject
    public CommentPresenter2(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadReplies(int page) {
        // The user id comes from UserSession at call time, not from the caller; only the page
        // number is passed in.
        PageRequest request = new PageRequest(page, UserSession.getUserId());
        addDisposable(api.getCommentNotice(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<ReplyCommentData>>(view) {
                    @Override
                    public void succeed(List<ReplyCommentData> replyCommentData) {
                        view.getSucceed(replyCommentData);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void replyComment(String content, int commentId, String replyId, String imgPath) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        // Each value becomes a text form part; commentId is turned into text by string
        // concatenation, so 42 becomes "42".
        builder.setType(MultipartBody.FORM)
                .addFormDataPart("content", content)
                .addFormDataPart("commentId", "" + commentId)
                .addFormDataPart("usr_id", UserSession.getUserId())
                .addFormDataPart("replyusrId", replyId);
        // TextUtils.isEmpty is true for both null and "", so in either case the reply goes out
        // without an image part.
        if (!TextUtils.isEmpty(imgPath)) {
            File file = new File(imgPath);
            // The OkHttp file body reads the file only when the request body is written, not at
            // this point.
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            builder.addFormDataPart("imgfile", file.getName(), requestFile);
        }
        // Only the list of parts is passed on, and api.replyComment receives those parts rather
        // than the built body.
        List<MultipartBody.Part> parts = builder.build().parts();
        addDisposable(api.replyComment(parts)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<CommentResult>(view) {
                    @Override
                    public void succeed(CommentResult result) {
                        view.replyCommentSucceed(result);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }
}
