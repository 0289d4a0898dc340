package com.priviren.med.presenter;

import app.contract.CommentContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.CommentIdRequest;
import com.priviren.med.bean.request.GetCommentRequest;
import com.priviren.med.bean.request.LikeRequest;
import com.priviren.med.bean.result.AddCommentResult;
import com.priviren.med.bean.result.CommentResult;
import com.priviren.med.presenter.base.BasePresenter;
import session.UserSession;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

/**
 * Comment presenter. Every request except loadComments' fixed argument carries the session user
 * id, read at the moment the method runs.
 */
public class CommentPresenter extends BasePresenter<CommentContract.View2> implements CommentContract.Presenter<CommentContract.View2> {

    private PrivirenApi api;

    @Inject
    public CommentPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void deleteComment(int replyType, int type, int articleId) {
        // deleteComment sends a like request built from its three arguments plus the current user
        // to updateLike.
        LikeRequest request = new LikeRequest(replyType, type, articleId, UserSession.getUserId());
        addDisposable(api.updateLike(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object bean) {
                        view.updateLikeSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void addComment(int classItemId, int page, int articleId, int type) {
        // GetCommentRequest takes page first, then articleId, classItemId, type and user id. This
        // differs from the method's parameter order.
        GetCommentRequest request = new GetCommentRequest(page, articleId, classItemId, type, UserSession.getUserId());
        // Live comment endpoint. Its list goes to getCommentSucceed, the same callback
        // updateComment uses.
        addDisposable(api.getLiveComment(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<CommentResult>>(view) {
                    @Override
                    public void succeed(List<CommentResult> bean) {
                        view.getCommentSucceed(bean);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void loadComments(int commentId) {
        // The first argument is always 1; only the comment id and current user vary. This is sent
        // to deleteComment and reported via deleteCommentSucceed.
        CommentIdRequest request = new CommentIdRequest(1, commentId, UserSession.getUserId());
        addDisposable(api.deleteComment(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<AddCommentResult>(view) {
                    @Override
                    public void succeed(AddCommentResult bean) {
                        view.deleteCommentSucceed(bean);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void updateComment(int classItemId, int page, int articleId, int type) {
        GetCommentRequest request = new GetCommentRequest(page, articleId, classItemId, type, UserSession.getUserId());
        // Same request as addComment but sent to getComment. The view receives both through
        // getCommentSucceed.
        addDisposable(api.getComment(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<CommentResult>>(view) {
                    @Override
                    public void succeed(List<CommentResult> bean) {
                        view.getCommentSucceed(bean);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }
}
