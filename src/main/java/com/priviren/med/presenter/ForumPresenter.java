/*
 * Backs a forum content screen with three independent calls: a paged, ordered forum list, a like
 * toggle for one item, and the label list for a subject type. Each builds a request bean, partly
 * from UserSession, runs it on the IO scheduler, observes on the Android main thread and registers
 * the subscription through addDisposable. Results go to separate view callbacks and the calls
 * share no state beyond the API, so they can be issued in any order.
 */
package com.priviren.med.presenter;

import app.contract.ContentLikeContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.bean.model.SecondLabelBean;
import com.priviren.med.bean.request.ForumListRequest;
import com.priviren.med.bean.request.LikeRequest;
import com.priviren.med.bean.request.SubjectPageRequest;
import com.priviren.med.presenter.base.BasePresenter;
import session.UserSession;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class ForumPresenter extends BasePresenter<ContentLikeContract.ContentLikeView> implements ContentLikeContract.ContentLikePresenter<ContentLikeContract.ContentLikeView> {
    private PrivirenApi api;

    @Inject
    public ForumPresenter(PrivirenApi api1) {
        this.api = api1;
    }

    @Override
    public void loadForumList(int page, int pageSize, String orderBy, String id) {
        // The request combines the caller's page, pageSize, orderBy and id with the session token
        // and user id read at call time, so a logout or user switch changes what later calls send.
        ForumListRequest request2 = new ForumListRequest(page, pageSize, UserSession.getToken(), UserSession.getUserId(), orderBy, id);
        addDisposable(api.getForumList(request2).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<List<ContentData>>(view) {
            @Override
            public void succeed(List<ContentData> list) {
                view.getDataSucceed(list);
            }

            @Override
            public void faild(int code, String msg) {
            }
        }));
    }

    @Override
    public void likeContent(int did, int status) {
        // The second argument is fixed at 2, the position where GuideDetailPresenter passes its
        // caller's type, while status comes from the caller.
        LikeRequest request2 = new LikeRequest(did, 2, status, UserSession.getUserId());
        addDisposable(api.updateLike(request2).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver(view) {
            @Override
            public void succeed(Object obj) {
                view.updateLikeSucceed();
            }

            @Override
            public void faild(int code, String msg) {
            }
        }));
    }

    @Override
    public void loadLabels(String subjectType) {
        // Page is fixed at 0, so only subjectType varies between label requests. The
        // SecondLabelBean list goes to getLabelDataSucceed.
        SubjectPageRequest request2 = new SubjectPageRequest(0, subjectType);
        addDisposable(api.getSubjectLabel(request2).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<List<SecondLabelBean>>(view) {
            @Override
            public void succeed(List<SecondLabelBean> list) {
                view.getLabelDataSucceed(list);
            }

            @Override
            public void faild(int code, String msg) {
            }
        }));
    }
}
