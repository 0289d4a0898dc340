/*
 * Sends the user's actions and load requests on an article detail screen to PrivirenApi and
 * reports each answer to a ProArticleContract.View2. Every method follows the same shape. It
 * builds a request, either a request bean or multipart parts, adding UserSession's user id where
 * that call needs one. It subscribes on the IO scheduler so the network call leaves the main
 * thread, and observes on the Android main thread so succeed can touch the view. It then registers
 * the subscription through the inherited addDisposable. The methods share only the injected api
 * and the inherited view, so calls are independent and their results arrive in whatever order the
 * server answers.
 */
package com.priviren.med.presenter.product;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.med.ProArticleDetailModel;
import com.priviren.med.bean.request.CommentIdRequest;
import com.priviren.med.bean.request.GetCommentRequest;
import com.priviren.med.bean.request.LikeRequest;
import com.priviren.med.bean.request.SubscribeComRequest;
import com.priviren.med.bean.result.AddCommentResult;
import com.priviren.med.bean.result.CommentResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract4.ProArticleContract;
import session.UserSession;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class ProductDetailPresenter2 extends BasePresenter<ProArticleContract.View2> implements ProArticleContract.Presenter<ProArticleContract.View2> {
    /**
     * Set once by the constructor and read by every method; nothing here reassigns it.
     */
    private PrivirenApi api;

    /**
     * ProductDetailPresenterFactory2 calls this constructor with the api its provider yields.
     */
    @Inject
    public ProductDetailPresenter2(PrivirenApi api) {
        this.api = api;
    }

    /**
     * Loads one page of comments for item id. CommentIdRequest receives (id, page, user id) in
     * that order, and the answer is a single CommentResult rather than the list that
     * requestCommentPage gets.
     */
    @Override
    public void requestCommentList(int page, int id) {
        CommentIdRequest request = new CommentIdRequest(id, page, UserSession.getUserId());
        addDisposable(api.getCommentList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<CommentResult>(view) {
                    // This runs on the main thread because of observeOn above, so the result can
                    // go straight to the view.
                    @Override
                    public void succeed(CommentResult response) {
                        view.getCommentListSucceed(response);
                    }

                    // Empty, so a failed call gives the view no callback from this presenter and
                    // code and msg are dropped; the other faild bodies in this class behave the
                    // same way.
                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    /**
     * Sends status for company id exactly as given, with no range check here. Unlike the comment
     * and collect calls, no user id goes with this request.
     */
    @Override
    public void subscribeCompany(int id, int status) {
        SubscribeComRequest request = new SubscribeComRequest(id, status);
        // The observer is raw, so succeed receives an untyped Object. subscribeWith returns the
        // same observer it was given, and the cast hands that instance to addDisposable.
        addDisposable((ResponseObserver) api.updateSubscribeCompany(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object response) {
                        // Nothing from the response reaches the view; the screen only learns that
                        // the update went through.
                        view.updateSubscribeStatusSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    /**
     * Fetches the article by id alone; this request carries no user id.
     */
    @Override
    public void requestArticleDetail(int id) {
        addDisposable(api.getProArticleDetail(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<ProArticleDetailModel>(view) {
                    @Override
                    public void succeed(ProArticleDetailModel response) {
                        view.getArticleDataSucceed(response);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    /**
     * collectStatus fills the third LikeRequest slot, the same slot likeComment fills with
     * likeStatus. Both methods build the same request shape with the user id last and differ only
     * in the endpoint and the view callback.
     */
    @Override
    public void collectArticle(int id, int type, int collectStatus) {
        LikeRequest request = new LikeRequest(id, type, collectStatus, UserSession.getUserId());
        addDisposable((ResponseObserver) api.updateCollect(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object response) {
                        view.updateCollectSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    /**
     * Example: likeComment(5, 2, 1) builds LikeRequest(5, 2, 1, user id) and posts it to
     * updateLike, while collectArticle(5, 2, 1) would post the same fields to updateCollect.
     */
    @Override
    public void likeComment(int id, int type, int likeStatus) {
        LikeRequest request = new LikeRequest(id, type, likeStatus, UserSession.getUserId());
        addDisposable((ResponseObserver) api.updateLike(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object response) {
                        view.updateLikeSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    /**
     * The request is built as (1, id, user id). The constant takes the first slot and id the
     * second, the reverse of requestCommentList's layout, so check CommentIdRequest's constructor
     * before reordering.
     */
    @Override
    public void deleteComment(int id) {
        CommentIdRequest request = new CommentIdRequest(1, id, UserSession.getUserId());
        addDisposable(api.deleteComment(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<AddCommentResult>(view) {
                    @Override
                    public void succeed(AddCommentResult response) {
                        // The AddCommentResult is passed on whole, the same type publishComment
                        // hands to addCommentSucceed.
                        view.deleteCommentSucceed(response);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    /**
     * The parameters arrive as (id, page, articleId, pageSize), but GetCommentRequest receives
     * (page, articleId, id, pageSize, user id). For example, requestCommentPage(7, 2, 40, 20)
     * builds GetCommentRequest(2, 40, 7, 20, user id). Keep this mapping when editing either side.
     */
    @Override
    public void requestCommentPage(int id, int page, int articleId, int pageSize) {
        GetCommentRequest request = new GetCommentRequest(page, articleId, id, pageSize, UserSession.getUserId());
        addDisposable(api.getComment(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<CommentResult>>(view) {
                    @Override
                    public void succeed(List<CommentResult> response) {
                        view.getCommentSucceed(response);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    /**
     * Posts a reply as multipart form data, with the text fields first and an optional image after
     * them. commitId is sent under the name commentId and receiverId under replyusrId, both as
     * strings.
     */
    @Override
    public void publishReply(String content, int commitId, String receiverId, List<File> files) {
        MultipartBody.Builder multipartBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("content", content)
                .addFormDataPart("commentId", String.valueOf(commitId))
                .addFormDataPart("usr_id", UserSession.getUserId())
                .addFormDataPart("replyusrId", receiverId);

        // A null list means text only. A non-null list must hold at least one file, because get(0)
        // is read without a size check, and any files after the first are not sent.
        if (files != null) {
            // OkHttp's File-based body reads the file when the request is written on the IO
            // thread, not at this point, so the file has to exist until the upload runs.
            RequestBody body =  RequestBody
                    .create(MediaType.parse("multipart/form-data")
                            , files.get(0));
            // The part's filename is the file's own name, taken from the same first element.
            multipartBuilder.addFormDataPart("imgfile", files.get(0).getName(), body);
        }
        // The body is built only to take its parts; api.replyComment receives them as a List
        // rather than as one MultipartBody.
        List<MultipartBody.Part> parts = multipartBuilder
                .build().parts();

        addDisposable(api.replyComment(parts)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<CommentResult>(view) {
                    @Override
                    public void succeed(CommentResult response) {
                        view.replyCommentSucceed(response);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    /**
     * Same layout as publishReply, but the id and type go out as data_id and data_type, and the
     * result goes to addCommentSucceed.
     */
    @Override
    public void publishComment(String content, int id, int type, List<File> files) {
        MultipartBody.Builder multipartBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("content", content)
                .addFormDataPart("data_id", String.valueOf(id))
                .addFormDataPart("usr_id", UserSession.getUserId())
                .addFormDataPart("data_type", String.valueOf(type));

        // Same rule as in publishReply: null means no image, otherwise only the first file is
        // sent.
        if (files != null) {
            RequestBody body =  RequestBody.create(MediaType.parse("multipart/form-data"), files.get(0));
            multipartBuilder.addFormDataPart("imgfile", files.get(0).getName(), body);
        }
        List<MultipartBody.Part> parts = multipartBuilder.build().parts();

        // Unlike publishReply, this endpoint answers with an AddCommentResult rather than a
        // CommentResult.
        addDisposable(api.addComment(parts)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<AddCommentResult>(view) {
                    @Override
                    public void succeed(AddCommentResult response) {
                        view.addCommentSucceed(response);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }
}
