/*
 * Turns actions on an article or forum post into PrivirenApi calls and sends each reply to one
 * view callback. Every call subscribes on the IO scheduler and observes on the Android main
 * thread, so network work stays off the UI thread while view callbacks run on it. The plain
 * requests are request beans filled from the arguments and session values. The two image methods
 * instead build multipart form parts and attach at most one file. The methods share only the
 * injected api and the inherited view, so they can be called in any order, and each call starts
 * its own subscription.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.bean.request.CommentIdRequest;
import com.priviren.med.bean.request.DataIdRequest;
import com.priviren.med.bean.request.DataidDataTypeRequest;
import com.priviren.med.bean.request.GetCommentRequest;
import com.priviren.med.bean.request.LikeRequest;
import com.priviren.med.bean.request.UpdateFollowRequest;
import com.priviren.med.bean.result.AddCommentResult;
import com.priviren.med.bean.result.CommentResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.CommentContract2;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import session.UserSession;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

/**
 * Presenter for article comments, collects, likes, rewards and detail pages. Each method builds
 * one request, sends it through a single PrivirenApi call, hands the observer returned by subscribeWith to
 * addDisposable, and calls the view only from succeed. The user id is read from UserSession on
 * every call and is never stored here.
 */
public class ArticleCommentPresenter extends BasePresenter<CommentContract2.CommentView> implements CommentContract2.CommentPresenter<CommentContract2.CommentView> {
    /**
     * Set once by the injected constructor and used by every request method; within this class it
     * is the only way requests reach the server.
     */
    private PrivirenApi api;

    /**
     * ArticleCommentPresenterFactory calls this, passing in the PrivirenApi taken from its
     * provider.
     */
    @Inject
    public ArticleCommentPresenter(PrivirenApi api) {
        this.api = api;
    }

    /**
     * 获取评论列表
     *
     * @param dataId
     * @param dataType
     */
    @Override
    public void loadCommentList(int dataId, int dataType) {
        // Watch the argument order: dataType comes before dataId, the reverse of the method's
        // parameters. For example, loadCommentList(7, 2) builds CommentIdRequest(2, 7, userId).
        CommentIdRequest commentIdRequest = new CommentIdRequest(dataType, dataId, UserSession.getUserId());
        // subscribeWith returns the observer it was given, so d is the anonymous ResponseObserver
        // created below and not a separate object.
        ResponseObserver<CommentResult> d = api.getCommentList(commentIdRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<CommentResult>(view) {
                    @Override
                    public void succeed(CommentResult result) {
                        // The whole CommentResult goes to the view unchanged; this presenter does
                        // no filtering or mapping.
                        view.getCommentListSucceed(result);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                });
        addDisposable(d);

    }

    /**
     * 添加打赏记录
     *
     * @param dataId
     * @param dataType
     */
    @Override
    public void addRewardRecord(int dataId, int dataType) {
        // Only dataId and dataType are sent. Unlike the other requests in this presenter, this one
        // attaches no user id from UserSession.
        DataidDataTypeRequest updateCollectRequest = new DataidDataTypeRequest(dataId, dataType);
        ResponseObserver<Object> d = api.addRewardRecord(updateCollectRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void succeed(Object object) {
                        // The reply body is ignored; the view only learns that the call succeeded.
                        view.addRewardRecordSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                });
        addDisposable(d);
    }

    /**
     * 获取文章详情
     *
     * @param dataId
     */
    @Override
    public void loadArticle(int dataId) {
        // This uses the same DataIdRequest shape as loadForumDetail, but here the first slot holds
        // an article id.
        DataIdRequest dataIdRequest = new DataIdRequest(dataId, UserSession.getUserId());
        ResponseObserver<ContentData> d = api.getArticleDetail(dataIdRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<ContentData>(view) {
                    @Override
                    public void succeed(ContentData contentData) {
                        view.getArticleDataSucceed(contentData);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                });
        addDisposable(d);
    }

    /**
     * 修改收藏
     */
    @Override
    public void updateCollect(int dataId, int dataType, int status) {
        // The three ints fill LikeRequest in the order received, so status lands in the third slot
        // and the session user id is appended last.
        LikeRequest likeRequest = new LikeRequest(dataId, dataType, status, UserSession.getUserId());
        // This hits the same updateCollect endpoint that LivePresenter2.updateMeetingCollect calls
        // with a LikeRequest in the same argument order.
        ResponseObserver<Object> d = api.updateCollect(likeRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void succeed(Object object) {
                        view.updateCollectSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                });
        addDisposable(d);
    }

    /**
     * 获取论坛详情
     */
    @Override
    public void loadForumDetail(int dataId) {
        // dataId goes into the id slot of a forum-detail request. The result reaches the view
        // through getArticleDataSucceed, the same callback loadArticle uses, so the view gets both
        // results through one method.
        DataIdRequest dataIdRequest = new DataIdRequest(dataId, UserSession.getUserId());
        ResponseObserver<ContentData> d = api.getForumDetail(dataIdRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<ContentData>(view) {
                    @Override
                    public void succeed(ContentData contentData) {
                        view.getArticleDataSucceed(contentData);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                });
        addDisposable(d);
    }

    @Override
    public void followAuthor(int authid, String status) {
        // This is the only request in this class that carries the session token as well as the
        // user id. The String status goes first, then the token, then the user id, and authid goes
        // last.
        UpdateFollowRequest followRequest = new UpdateFollowRequest(status,
                UserSession.getToken(),
                UserSession.getUserId(),
                authid);
        // The reply is discarded and updateFollowStatusSucceed takes no arguments, so the view
        // must already hold the author and status it asked for.
        ResponseObserver<Object> d = api.updateFollowState(followRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void succeed(Object object) {
                        view.updateFollowStatusSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                });
        addDisposable(d);

    }

    /**
     * 更新点赞
     */
    @Override
    public void updateLike(int commentId, int dataId, int dataType) {
        // LikeRequest is filled with commentId, dataId and dataType here, using the same four-slot
        // constructor that updateCollect fills with collect data.
        LikeRequest likeRequest = new LikeRequest(commentId, dataId, dataType, UserSession.getUserId());
        // Handled the same way as updateCollect: the body is dropped and only updateLikeSucceed is
        // called.
        ResponseObserver<Object> d = api.updateLike(likeRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void succeed(Object object) {
                        view.updateLikeSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                });
        addDisposable(d);
    }

    /**
     * 删除评论
     *
     * @param commentId
     */
    @Override
    public void deleteComment(int commentId) {
        // The first argument is fixed at 1 here, in the slot that loadCommentList fills with dataType.
        CommentIdRequest commentIdRequest = new CommentIdRequest(1, commentId, UserSession.getUserId());

        // commentId goes into the second CommentIdRequest slot, where loadCommentList puts dataId.
        // The reply is parsed as AddCommentResult, the same type addCommentWithImages receives,
        // and is passed whole to deleteCommentSucceed.
        ResponseObserver<AddCommentResult> d = api.deleteComment(commentIdRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<AddCommentResult>(view) {
                    @Override
                    public void succeed(AddCommentResult addCommentResult) {
                        view.deleteCommentSucceed(addCommentResult);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                });
        addDisposable(d);
    }

    /**
     * 分页获取评论
     */
    @Override
    public void loadCommentPage(int sortType, int dataId, int dataType, int pageIndex) {
        // The argument order differs from the parameter list: dataId, dataType, sortType,
        // pageIndex, and then the user id.
        GetCommentRequest getCommentRequest = new GetCommentRequest(dataId, dataType, sortType
                , pageIndex, UserSession.getUserId());

        // loadCommentList receives a single CommentResult, but this endpoint returns a list of
        // them, which goes to getCommentSucceed. pageIndex is sent unchanged and no page counter
        // is kept here, so the caller tracks which page comes next.
        ResponseObserver<List<CommentResult>> d = api.getComment(getCommentRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<CommentResult>>(view) {
                    @Override
                    public void succeed(List<CommentResult> contentData) {
                        view.getCommentSucceed(contentData);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                });
        addDisposable(d);

    }

    /**
     * Sends a reply as multipart form fields: content, commentId, usr_id and replyusrId, plus an
     * optional imgfile part. Only the first file in img is attached; if img holds three files,
     * only img.get(0) is uploaded and the other two are never read. A null or empty img sends the
     * text fields alone.
     */
    @Override
    public void replyCommentWithImages(String content, int id, String replayPersonId, List<File> img) {
        // id + "" turns the int into its decimal text, so an id of 42 is sent as "42", because
        // these form fields take String values.
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("content", content)
                .addFormDataPart("commentId", id + "")
                .addFormDataPart("usr_id", UserSession.getUserId())
                .addFormDataPart("replyusrId", replayPersonId);
        if (img != null && !img.isEmpty()) {
            // RequestBody.create(MediaType, File) reads the file when the body is written, not at
            // this point, so the file must still exist when the IO thread sends the request.
            RequestBody imageBody = RequestBody
                    .create(MediaType.parse("multipart/form-data"), img.get(0));
            // The part's filename comes from the File itself, so the server receives the local
            // file's name, for example photo.jpg.
            builder.addFormDataPart("imgfile", img.get(0).getName(), imageBody);
        }

        // Only the parts list is passed to the api, not the built body. The four text fields are
        // always present, so build() never hits OkHttp's rule that a multipart body needs at least
        // one part.
        List<MultipartBody.Part> parts = builder.build().parts();

        // With the raw ResponseObserver type, the result of subscribeWith can be assigned without
        // the generic types matching; the observer below still expects a CommentResult.
        ResponseObserver d = (ResponseObserver) api.replyComment(parts)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<CommentResult>(view) {
                    @Override
                    public void succeed(CommentResult object) {
                        // The view receives the parsed CommentResult of the new reply.
                        view.replyCommentSucceed(object);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                });
        addDisposable(d);
    }

    @Override
    public void addCommentWithImages(String content, int commentId, int datatype,
                                List<File> img) {


        // This has the same layout as replyCommentWithImages, but commentId is sent as "data_id"
        // and datatype as "data_type", and there is no reply-user field.
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("content", content)
                .addFormDataPart("data_id", commentId + "")
                .addFormDataPart("usr_id", UserSession.getUserId())
                .addFormDataPart("data_type", datatype + "");

        if (img != null && !img.isEmpty()) {
            RequestBody imageBody = RequestBody
                    .create(MediaType.parse("multipart/form-data"), img.get(0));
            builder.addFormDataPart("imgfile", img.get(0).getName(), imageBody);
        }

        List<MultipartBody.Part> parts = builder.build().parts();

        // Here the reply is parsed as AddCommentResult rather than CommentResult and goes to
        // addCommentSucceed. As with replies, a null or empty img sends the four text fields only.
        ResponseObserver d = (ResponseObserver) api.addComment(parts)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<AddCommentResult>(view) {
                    @Override
                    public void succeed(AddCommentResult object) {
                        view.addCommentSucceed(object);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                });

        addDisposable(d);
    }
}
