/*
 * Loads the session user's comment history page by page. loadReplies builds a PageRequest from the
 * page number and the current user id, calls getHistoryCommentList on the io scheduler, and passes
 * the ReplyCommentData list to the view's getDataSucceed on the main thread.
 */
package com.priviren.med.presenter;

import app.contract.ReplyCommentContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.ReplyCommentData;
import com.priviren.med.bean.request.PageRequest;
import com.priviren.med.presenter.base.BasePresenter;
import session.UserSession;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class HistoryCommentPresenter extends BasePresenter<ReplyCommentContract.ReplyCommentView>
        implements ReplyCommentContract.ReplyCommentPresenter<ReplyCommentContract.ReplyCommentView> {

    private PrivirenApi api;

    @Inject
    public HistoryCommentPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadReplies(int page) {

        // The user id is read on every call, so if the session user changes between pages, the
        // next page is fetched for the new user.
        PageRequest request=new PageRequest(page, UserSession.getUserId());
        addDisposable(api.getHistoryCommentList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<ReplyCommentData>>(view) {
                    @Override
                    public void faild(int code, String msg) {

                    }

                    @Override
                    public void succeed(List<ReplyCommentData> bean) {
                        // Each page's list goes to the view as received; this presenter does not
                        // merge pages, so accumulating them is the view's job.
                        view.getDataSucceed(bean);
                    }
                }));
    }
}
