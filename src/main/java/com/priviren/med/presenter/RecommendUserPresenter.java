/*
 * Shows recommended users and changes whether the signed-in user follows one of them.
 * loadRecommendUser fetches a RecommendRegUserResult and passes it to getDataSucceed.
 * updateRecommendUser sends a follow-state change and calls updateSucceed with no payload. Both
 * run the API call on the io scheduler and reach the view on the Android main thread.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.bean.request.UpdateFollowRequest;
import com.priviren.med.bean.result.RecommendRegUserResult;

import app.contract.RecommendUserContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import session.UserSession;

import javax.inject.Inject;

public class RecommendUserPresenter extends com.priviren.med.presenter.base.BasePresenter<RecommendUserContract.View2> implements RecommendUserContract.Presenter<RecommendUserContract.View2> {
    private PrivirenApi api;

    @Inject
    public RecommendUserPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadRecommendUser() {

        // The page is fixed at 1, so this presenter only ever requests the first page of
        // recommendations.
        NewPageRequest request = new NewPageRequest(1);

        addDisposable(api.getRecommendRegUserList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<RecommendRegUserResult>(view) {
                    @Override
                    public void succeed(RecommendRegUserResult resultData) {
                        view.getDataSucceed(resultData);
                    }

                    @Override
                    public void faild(int code, String message) {
                    }
                }));

    }

    @Override
    public void updateRecommendUser(int newState, String userId) {
        // The target user goes first and the session values after it. For example,
        // updateRecommendUser(1, "42") builds UpdateFollowRequest("42", token, own id, 1), with
        // the token and own id read from UserSession at call time.
        UpdateFollowRequest request = new UpdateFollowRequest(userId, UserSession.getToken(), UserSession.getUserId(), newState);

        addDisposable(api.updateFollowState(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object resultData) {
                        view.updateSucceed();
                    }

                    @Override
                    public void faild(int code, String message) {
                    }
                }));
    }
}
