/*
 * Drives the short-video interaction screen: subscribing to a company, collecting and liking,
 * loading video detail and comments, and deleting, posting and replying to comments. Each method
 * builds a request object or a multipart form, calls one PrivirenApi endpoint, runs it on the IO
 * scheduler, observes it on the Android main thread and registers the subscription through
 * addDisposable. Several requests read the user id from UserSession when the method runs. On
 * success the matching View2 callback receives the result or a bare notification; the failure
 * overrides do nothing further.
 */
package com.priviren.med.presenter.product;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.med.ProVideoDetailModel;
import com.priviren.med.bean.request.CommentIdRequest;
import com.priviren.med.bean.request.GetCommentRequest;
import com.priviren.med.bean.request.LikeRequest;
import com.priviren.med.bean.request.SubscribeComRequest;
import com.priviren.med.bean.result.AddCommentResult;
import com.priviren.med.bean.result.CommentResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract4.ShortVideoContract;
import session.UserSession;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class ProductInteractionPresenter extends BasePresenter<ShortVideoContract.View2> implements ShortVideoContract.Presenter<ShortVideoContract.View2> {


    /**
     * The single API handle shared by all eight request methods.
     */
    private PrivirenApi api;


    @Inject
    public ProductInteractionPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void subscribeCompany(int commentId, int usrId) {
        // commentId and usrId are passed in that order to SubscribeComRequest; this method does
        // not read UserSession.
        SubscribeComRequest companyRequest = new SubscribeComRequest(commentId, usrId);
        addDisposable(api.updateSubscribeCompany(companyRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object result) {
                        // Only a completion signal reaches the view; the response body of the raw
                        // ResponseObserver is not read.
                        view.updateSubscribeSucceed();
                    }


                    @Override
                    public void faild(int errorCode, String resultMessage) {
                    }
                }));
    }

    @Override
    public void collectVideo(int dataId, int commentId, int commentRow) {
        // The fourth argument is the user id read from UserSession at this moment, so a call made
        // after the session changes sends the new id.
        LikeRequest likeRequest = new LikeRequest(dataId, commentId, commentRow, UserSession.getUserId());
        addDisposable(api.updateCollect(likeRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object result) {
                        view.updateCollectSucceed();
                    }


                    @Override
                    public void faild(int errorCode, String resultMessage) {
                    }
                }));
    }

    @Override
    public void requestVideoDetail(int identityId) {


        // identityId goes to getProVideoDetail unchanged, and the detail model is delivered whole
        // to getShortVideoDetailSucceed.
        addDisposable(api.getProVideoDetail(identityId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<ProVideoDetailModel>(view) {
                    @Override
                    public void succeed(ProVideoDetailModel info) {
                        view.getShortVideoDetailSucceed(info);
                    }


                    @Override
                    public void faild(int errorCode, String resultMessage) {
                    }
                }));
    }

    /**
     * Uses the same request shape as collectVideo but posts to updateLike. On success it
     * calls updateLikeSucceed.
     */
    @Override
    public void likeVideoComment(int dataId, int commentId, int commentRow) {

        LikeRequest likeRequest = new LikeRequest(dataId, commentId, commentRow, UserSession.getUserId());
        addDisposable(api.updateLike(likeRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object result) {
                        // updateLikeSucceed receives no payload; nothing from the response is
                        // passed on.
                        view.updateLikeSucceed();
                    }


                    @Override
                    public void faild(int errorCode, String resultMessage) {
                    }
                }));
    }

    @Override
    public void deleteVideoComment(int commentId) {
        // The first argument is the fixed value 1; commentId and the current user id follow.
        CommentIdRequest idRequest = new CommentIdRequest(1, commentId, UserSession.getUserId());
        addDisposable(api.deleteComment(idRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<AddCommentResult>(view) {
                    @Override
                    public void succeed(AddCommentResult result) {

                        // Unlike the other update calls, the delete response is typed as
                        // AddCommentResult and forwarded whole to deleteCommentSucceed.
                        view.deleteCommentSucceed(result);
                    }

                    @Override
                    public void faild(int errorCode, String resultMessage) {
                    }
                }));
    }

    @Override
    public void requestVideoComments(int replyPageNum, int commentId, int commentRow, int sortNum) {

        // The parameters are reordered for GetCommentRequest: commentId, commentRow, replyPageNum,
        // sortNum, then the user id. For example, requestVideoComments(2, 7, 0, 1) builds
        // GetCommentRequest(7, 0, 2, 1, userId).
        GetCommentRequest getCommentRequest = new GetCommentRequest(commentId, commentRow, replyPageNum, sortNum, UserSession.getUserId());

        addDisposable(api.getComment(getCommentRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<CommentResult>>(view) {
                    @Override
                    public void succeed(List<CommentResult> info) {
                        // This presenter keeps no earlier pages, so any merging of comment pages
                        // happens outside this class.
                        view.getCommentSucceed(info);
                    }


                    @Override
                    public void faild(int errorCode, String resultMessage) {
                    }
                }));
    }

    @Override
    public void publishVideoReply(String contentEt, int dataId, String comId, List<File> list1) {

        // The four text fields are named content, commentId, usr_id and replyusrId; dataId becomes
        // its decimal string, so 42 is sent as "42" under commentId, while comId goes under
        // replyusrId.
        MultipartBody.Builder multipartBody = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("content", contentEt)
                .addFormDataPart("commentId", dataId + "")
                .addFormDataPart("usr_id", UserSession.getUserId())
                .addFormDataPart("replyusrId", comId);
        //如果有图片对文件进行封装
        if (list1 != null) {
            // Only the first file of list1 is attached and later entries are not sent; an empty
            // but non-null list makes get(0) throw IndexOutOfBoundsException before any request
            // starts.
            RequestBody mFile1 = RequestBody.create(MediaType.parse("multipart/form-data"), list1.get(0));

            // The part is named imgfile and keeps the file's own name as its filename.
            multipartBody.addFormDataPart("imgfile", list1.get(0).getName(), mFile1);

        }

        //获得封装号的文件信息
        List<MultipartBody.Part> parts = multipartBody.build().parts();

        // The form is built and its parts list, not the whole body, is what replyComment receives.
        addDisposable(api.replyComment(parts)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<CommentResult>(view) {
                    @Override
                    public void succeed(CommentResult result) {

                        view.replyCommentSucceed(result);
                    }

                    @Override
                    public void faild(int errorCode, String resultMessage) {
                    }
                }));
    }

    @Override
    public void publishVideoComment(String comContent, int medId, int subjectId, List<File> list1) {

        // Same form shape as publishVideoReply, but the fields are content, data_id, usr_id and
        // data_type; medId and subjectId become decimal strings, so a subjectId of 3 is sent as
        // "3".
        MultipartBody.Builder multipartBody = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("content", comContent)
                .addFormDataPart("data_id", medId + "")
                .addFormDataPart("usr_id", UserSession.getUserId())
                .addFormDataPart("data_type", subjectId + "");
        //如果有图片对文件进行封装
        if (list1 != null) {
            // As in publishVideoReply, only list1.get(0) is uploaded, and an empty list throws
            // before the request is made.
            RequestBody mFile1 = RequestBody.create(MediaType.parse("multipart/form-data"), list1.get(0));

            multipartBody.addFormDataPart("imgfile", list1.get(0).getName(), mFile1);

        }

        //获得封装号的文件信息
        List<MultipartBody.Part> parts = multipartBody.build().parts();

        // addComment receives the parts list, and its AddCommentResult is forwarded to
        // addCommentSucceed.
        addDisposable(api.addComment(parts)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<AddCommentResult>(view) {
                    @Override
                    public void succeed(AddCommentResult result) {

                        view.addCommentSucceed(result);
                    }

                    @Override
                    public void faild(int errorCode, String resultMessage) {
                    }
                }));
    }
}
