/*
 * Sends item actions and paged list loads for user content. The three delete methods post a
 * DataIdRequest of the item id and the session user id to their own endpoints, and all of them
 * report through deleteSucceed. The like and collect toggles share LikeRequest. The four list
 * loads build a PageRequest from the caller's page and id, and all of them report through
 * getContentSucceed. Every request runs on the IO scheduler, returns on the Android main thread
 * and is registered with addDisposable. The only state kept is the api.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.bean.request.DataIdRequest;
import com.priviren.med.bean.request.LikeRequest;
import com.priviren.med.bean.request.PageRequest;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.ContentInteractContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import session.UserSession;

import java.util.List;

import javax.inject.Inject;

/**
 * Presenter for one user's content lists and the actions on single items. Every call goes through
 * the injected PrivirenApi, and success is passed on to the attached view.
 */
public class UserContentPresenter extends BasePresenter<ContentInteractContract.View2>
        implements ContentInteractContract.Presenter<ContentInteractContract.View2> {
    /**
     * Set by the injected constructor and never reassigned in this class.
     */
    private PrivirenApi api;

    @Inject
    public UserContentPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void deleteForum(int id) {
        // Only the item id comes from the caller. The second field is the session user at call
        // time, so deleteForum(7) sends item 7 together with the user who is in session when the
        // call runs.
        DataIdRequest request = new DataIdRequest(id, UserSession.getUserId());
        addDisposable(api.deleteForum(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void faild(int code, String error) {
                    }

                    @Override
                    public void succeed(Object result) {
                        // deleteForum, deleteVideo and deleteArticle all end in this same
                        // callback. The view learns only that a delete succeeded, not which kind
                        // or which id.
                        view.deleteSucceed();
                    }
                }));
    }

    @Override
    public void updateLike(int id, int state) {
        // The second LikeRequest argument is fixed at 2. updateCollect builds the same
        // request shape with 0 and sends it to api.updateCollect instead of api.updateLike.
        LikeRequest request = new LikeRequest(id, 2, state, UserSession.getUserId());
        addDisposable(api.updateLike(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void faild(int code, String error) {
                    }

                    @Override
                    public void succeed(Object result) {
                        // Success carries no data. The state that was sent is not echoed back, so
                        // the view must already know which value it asked for.
                        view.updateLikeSucceed();
                    }
                })
        );
    }

    @Override
    public void deleteVideo(int id) {
        // This is the same request shape as deleteForum. Only the endpoint deleteVideo differs.
        DataIdRequest request = new DataIdRequest(id, UserSession.getUserId());
        addDisposable(api.deleteVideo(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void faild(int code, String error) {
                    }

                    @Override
                    public void succeed(Object result) {
                        view.deleteSucceed();
                    }
                })
        );
    }

    @Override
    public void loadUserVideos(int page, String id) {
        // Here the second PageRequest field is the caller's id, not the session user as in the
        // delete methods. The list is therefore for whichever id is passed: loadUserVideos(2,
        // someId) asks for page 2 of someId's videos.
        PageRequest request = new PageRequest(page, id);
        addDisposable(api.getusrVideoList(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<ContentData>>(view) {
                    @Override
                    public void faild(int code, String error) {
                    }

                    @Override
                    public void succeed(List<ContentData> result) {
                        // All four list loads arrive here as the same List<ContentData> type, with
                        // no marker of which endpoint produced them.
                        view.getContentSucceed(result);
                    }
                })
        );
    }

    @Override
    public void loadUserArticles(int page, String id) {
        // This is the same request as loadUserVideos. Only the endpoint getusrArticleList differs.
        PageRequest request = new PageRequest(page, id);
        addDisposable(api.getusrArticleList(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<ContentData>>(view) {
                    @Override
                    public void faild(int code, String error) {
                    }

                    @Override
                    public void succeed(List<ContentData> result) {
                        view.getContentSucceed(result);
                    }
                })
        );
    }

    @Override
    public void loadUserContents(int page, String id) {
        // This is the same request as loadUserVideos. Only the endpoint getusrContentList differs.
        PageRequest request = new PageRequest(page, id);
        addDisposable(api.getusrContentList(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<ContentData>>(view) {
                    @Override
                    public void faild(int code, String error) {
                    }

                    @Override
                    public void succeed(List<ContentData> result) {
                        view.getContentSucceed(result);
                    }
                })
        );
    }

    @Override
    public void loadUserForums(int page, String id) {
        // This is the same request as loadUserVideos. Only the endpoint getusrForumList differs.
        PageRequest request = new PageRequest(page, id);
        addDisposable(api.getusrForumList(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<ContentData>>(view) {
                    @Override
                    public void faild(int code, String error) {
                    }

                    @Override
                    public void succeed(List<ContentData> result) {
                        view.getContentSucceed(result);
                    }
                })
        );
    }

    @Override
    public void updateCollect(int id, int state) {
        // Identical to updateLike except that the second argument is 0 and a different
        // endpoint and success callback are used.
        LikeRequest request = new LikeRequest(id, 0, state, UserSession.getUserId());
        addDisposable(api.updateCollect(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void faild(int code, String error) {

                    }

                    @Override
                    public void succeed(Object result) {
                        // Success carries no data, as with likes, so the view cannot read the new
                        // collect state from this callback.
                        view.updateCollectSucceed();
                    }
                })
        );
    }

    @Override
    public void deleteArticle(int id) {
        // This is the same DataIdRequest of item id and session user as the other deletes. Only
        // the endpoint deleteArticle differs.
        DataIdRequest request = new DataIdRequest(id, UserSession.getUserId());
        addDisposable(api.deleteArticle(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void faild(int code, String error) {
                    }

                    @Override
                    public void succeed(Object result) {
                        view.deleteSucceed();
                    }
                })
        );
    }


}
