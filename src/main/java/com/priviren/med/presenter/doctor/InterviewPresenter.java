/*
 * Drives an interview detail screen: it loads the interview, toggles like and collect, and loads,
 * adds, replies to and deletes comments. Calls made for the user read the id from
 * UserSession.getUserId() at call time, so they use whatever id the session holds when the method
 * runs. Comment posts and replies go out as multipart forms with text fields and at most one
 * image, while the other calls send request objects. All calls run on the RxJava IO scheduler and
 * deliver results to their own view callbacks on the Android main thread.
 */
package com.priviren.med.presenter.doctor;

import app.contract2.InterviewContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.CommentIdRequest;
import com.priviren.med.bean.request.DataIdRequest;
import com.priviren.med.bean.request.GetCommentRequest;
import com.priviren.med.bean.request.LikeRequest;
import com.priviren.med.bean.result.AddCommentResult;
import com.priviren.med.bean.result.CommentResult;
import com.priviren.med.bean.result.InterviewResult;
import com.priviren.med.presenter.base.BasePresenter;
import session.UserSession;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class InterviewPresenter extends BasePresenter<InterviewContract.View2> implements InterviewContract.Presenter<InterviewContract.View2> {
    private PrivirenApi api;

    @Inject
    public InterviewPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void getDetailData(int id) {
        DataIdRequest dataIdRequest = new DataIdRequest(id, "");
        // The caller's id is the only varying input; getDetailDataSucceed receives the whole
        // InterviewResult.
        addDisposable(api.getInterviewDetail(dataIdRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<InterviewResult>(view) {
                    @Override
                    public void succeed(InterviewResult result) {
                        view.getDetailDataSucceed(result);
                    }

                    @Override
                    public void faild(int code, String msg) {
                    }
                }));
    }

    @Override
    public void updateCollect(int dataId, int dataType, int collectType) {
        // collectType is passed through unchecked, so the caller picks the action; the reply is
        // not read and updateCollectSucceed carries no data.
        LikeRequest request = new LikeRequest(dataId, dataType, collectType, UserSession.getUserId());
        addDisposable(api.updateCollect(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object result) {
                        view.updateCollectSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {
                    }
                }));
    }


    @Override
    public void updateLike(int dataId, int dataType, int likeType) {
        // Built exactly like updateCollect's request with likeType in the third slot, so only the
        // API method called tells the two actions apart.
        LikeRequest request = new LikeRequest(dataId, dataType, likeType, UserSession.getUserId());
        addDisposable(api.updateLike(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object result) {
                        view.updateLikeSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {
                    }
                }));
    }

    @Override
    public void deleteComment(int commentId) {
        // The first argument is fixed at 1 for every delete; only commentId comes from the caller.
        CommentIdRequest request = new CommentIdRequest(1, commentId, UserSession.getUserId());
        addDisposable(api.deleteComment(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<AddCommentResult>(view) {
                    @Override
                    public void succeed(AddCommentResult result) {
                        // Unlike the like and collect calls, deleting returns an AddCommentResult,
                        // which the view receives.
                        view.deleteCommentSucceed(result);
                    }

                    @Override
                    public void faild(int code, String msg) {
                    }
                }));

    }

    @Override
    public void getComment(int page, int pageSize, int commentId, int dataType) {
        // Constructor order differs from this method's parameters: getComment(2, 20, 7, 1) builds
        // the request as (20, 7, 2, 1, userId), so reordering either list would silently swap page
        // and page size.
        GetCommentRequest request = new GetCommentRequest(pageSize, commentId, page, dataType, UserSession.getUserId());
        addDisposable(api.getComment(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<CommentResult>>(view) {
                    @Override
                    public void succeed(List<CommentResult> result) {
                        // The list for the requested page of comments goes to the view as
                        // received.
                        view.getCommentSucceed(result);
                    }

                    @Override
                    public void faild(int code, String msg) {
                    }
                }));
    }

    /**
     * taskId is sent as the commentId field and replyUserId as replyusrId, while usr_id holds the
     * session's id; ints become text by string concatenation, so taskId 42 sends 42.
     */
    @Override
    public void replyComment(String content, int taskId, String replyUserId, List<File> files) {
        //创建MultipartBody.Builder，用于添加请求的数据
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("content", content)
                .addFormDataPart("commentId", "" + taskId)
                .addFormDataPart("usr_id", UserSession.getUserId())
                .addFormDataPart("replyusrId", replyUserId);
        // only the first file is attached
        if (files != null && !files.isEmpty()) {
            File file = files.get(0); //文件对象
            //创建RequestBody
            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            // The image goes in field imgfile under the file's own name; OkHttp reads it when the
            // request body is written, so the file must still exist then.
            builder.addFormDataPart("imgfile", file.getName(), requestBody);
        }
        // Four text fields are always present, so build() never fails for lack of parts; only the
        // part list is sent.
        List<MultipartBody.Part> parts = builder.build().parts();
        addDisposable(api.replyComment(parts)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<CommentResult>(view) {
                    @Override
                    public void succeed(CommentResult result) {
                        // The view receives the new reply as a CommentResult, the same type
                        // getComment lists.
                        view.replyCommentSucceed(result);
                    }

                    @Override
                    public void faild(int code, String msg) {
                    }
                }));
    }

    /**
     * taskId becomes data_id and tagId becomes data_type, both as text; addComment("hi", 5, 2,
     * null) sends content hi, data_id 5, data_type 2, the session's usr_id and no image part.
     */
    @Override
    public void addComment(String content, int taskId, int tagId, List<File> files) {
        //创建MultipartBody.Builder，用于添加请求的数据
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("content", content)
                .addFormDataPart("data_id", "" + taskId)
                .addFormDataPart("usr_id", UserSession.getUserId())
                .addFormDataPart("data_type", "" + tagId);
        // only the first file is attached
        if (files != null && !files.isEmpty()) {
            File file = files.get(0); //文件对象
            //创建RequestBody
            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            // Same image part as in replyComment, in field imgfile under the file's name.
            builder.addFormDataPart("imgfile", file.getName(), requestBody);
        }
        // A text-only comment, with null or no files, still builds, since the four text fields
        // keep build() from failing.
        List<MultipartBody.Part> parts = builder.build().parts();
        addDisposable(api.addComment(parts)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<AddCommentResult>(view) {
                    @Override
                    public void succeed(AddCommentResult result) {
                        // The view receives the server's AddCommentResult for the new comment.
                        view.addCommentSucceed(result);
                    }

                    // A failed post gives the view no callback from this override.
                    @Override
                    public void faild(int code, String msg) {
                    }
                }));
    }

}
