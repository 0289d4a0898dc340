/*
 * Drives a followers list: it pages through follower notices for the signed-in user and changes
 * the follow state toward another user. Requests run on the io scheduler, results come back on the
 * Android main thread, and each subscription is handed to addDisposable. UserSession supplies the
 * current user id and token at call time.
 */
package com.priviren.med.presenter;

import app.contract.PersonLikeContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.PersonLikeData;
import com.priviren.med.bean.request.PageRequest;
import com.priviren.med.bean.request.UpdateFollowRequest;
import com.priviren.med.presenter.base.BasePresenter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import session.UserSession;

import java.util.List;

import javax.inject.Inject;

public class FansPresenter extends BasePresenter<PersonLikeContract.View2> implements PersonLikeContract.Presenter<PersonLikeContract.View2> {

    private PrivirenApi api;

    @Inject
    public FansPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadPersonLike(int page) {
        PageRequest request = new PageRequest(page, UserSession.getUserId());
        addDisposable(api.getFansNotice(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<PersonLikeData>>(view) {
                    @Override
                    public void succeed(List<PersonLikeData> personLikeData) {
                        view.getSucceed(personLikeData);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void updatePersonLike(int state, String userId) {
        // The constructor order differs from the method's: target userId first, then the session
        // token and own user id, then state. updatePersonLike(1, "77") yields a request of ("77",
        // token, ownId, 1).
        UpdateFollowRequest request = new UpdateFollowRequest(userId, UserSession.getToken(), UserSession.getUserId(), state);
        addDisposable(api.updateFollowState(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object result) {
                        view.updateSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }
}
