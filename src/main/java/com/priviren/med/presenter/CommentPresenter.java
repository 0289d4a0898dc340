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
 * Comment presenter. Every request except deleteComment's fixed argument carries the session user
 * id, read at the moment the method runs.
 */
public class CommentPresenter extends BasePresenter<CommentContract.View2> implements CommentContract.Presenter<CommentContract.View2> {

    private PrivirenApi api;

    @Inject
    public CommentPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void updateLike(int commentId, int type, int status) {
        // updateLike sends a like request built from its three arguments plus the current user
        // to updateLike.
        LikeRequest request = new LikeRequest(commentId, type, status, UserSession.getUserId());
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
    public void loadLiveComments(int sortType, int id, int type, int page) {
        // GetCommentRequest takes id first, then type, sortType, page and user id. This
        // differs from the method's parameter order.
        GetCommentRequest request = new GetCommentRequest(id, type, sortType, page, UserSession.getUserId());
        // Live comment endpoint. Its list goes to getCommentSucceed, the same callback
        // loadComments uses.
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
    public void deleteComment(int commentId) {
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
    public void loadComments(int sortType, int id, int type, int page) {
        GetCommentRequest request = new GetCommentRequest(id, type, sortType, page, UserSession.getUserId());
        // Same request as loadLiveComments but sent to getComment. The view receives both through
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
