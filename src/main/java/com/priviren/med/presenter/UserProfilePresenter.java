/*
 * Serves a user profile screen: loadPersonData fetches another user's page data, and
 * updateFollowState changes whether the logged-in user follows someone. Both calls read the
 * current user from UserSession at call time and run on RxJava's IO scheduler. They report success
 * to the view on the Android main thread and register their observers through addDisposable from
 * BasePresenter.
 */
package com.priviren.med.presenter;

import app.contract.PersonDataContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.UpdateFollowRequest;
import com.priviren.med.bean.request.UserDataRequest;
import com.priviren.med.bean.result.PersonDataResult;
import com.priviren.med.presenter.base.BasePresenter;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import session.UserSession;

public class UserProfilePresenter extends BasePresenter<PersonDataContract.View2> implements PersonDataContract.Presenter<PersonDataContract.View2> {

    private PrivirenApi api;

    @Inject
    public UserProfilePresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadPersonData(String userId , String type) {
        // The profile owner's id is paired with the viewer's id from UserSession, so the request
        // depends on who is logged in when the call is made.
        UserDataRequest request = new UserDataRequest(userId, UserSession.getUserId());
        ResponseObserver<PersonDataResult> observable = api.getUsrHmPage(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<PersonDataResult>(view) {
                    @Override
                    public void succeed(PersonDataResult result) {
                        view.getPersonDataSucceed(result);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                });
        addDisposable(observable);
    }

    @Override
    public void updateFollowState(int action,String fansId) {
        // fansId, the session token, the session user id and action go into the request in that
        // order. action is passed through unchanged, so its values are defined outside this class.
        UpdateFollowRequest request = new UpdateFollowRequest(fansId , UserSession.getToken(), UserSession.getUserId(), action);
        ResponseObserver<Object> observable = api.updateFollowState(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void succeed(Object list) {
                        // Only completion is reported; the response body is dropped.
                        view.updateSucceed();
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                });
        addDisposable(observable);
    }
}
