/*
 * Lists users related to the current user and changes the follow state toward another user, both
 * through PrivirenApi. Each request is filled with the user id and token read from UserSession at
 * call time, so both methods act for whichever session is current. Calls run on RxJava's IO
 * scheduler, and results arrive on the Android main thread for the PersonBigDataContract view.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.PersonData;
import com.priviren.med.bean.request.BigUserRequest;
import com.priviren.med.bean.request.UpdateFollowRequest;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.PersonBigDataContract;
import session.UserSession;

import java.util.List;

import javax.inject.Inject;

public class UserFollowPresenter extends BasePresenter<PersonBigDataContract.View2> implements PersonBigDataContract.Presenter<PersonBigDataContract.View2> {
    private PrivirenApi api;

    @Inject
    public UserFollowPresenter(PrivirenApi api2) {
        this.api = api2;
    }

    @Override
    public void loadPersonBigData(int type, int page) {
        // BigUserRequest takes user id, type, token and page in that order, so the caller's type
        // and page pass through unchanged with the session values placed around them.
        BigUserRequest request = new BigUserRequest(UserSession.getUserId(), type, UserSession.getToken(), page);
        ResponseObserver<List<PersonData>> observer = api.getBigUser(request).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<List<PersonData>>(view) {
            @Override
            public void succeed(List<PersonData> personData) {
                ((PersonBigDataContract.View2) UserFollowPresenter.this.view).getBigDataSucceed(personData);
            }

            @Override
            public void faild(int code, String errorMessage) {
            }
        });
        addDisposable(observer);
    }

    @Override
    public void updatePersonBig(int attention, String uId) {
        // Here the target uId comes first and attention comes last, after the token and the
        // current user's id, which differs from this method's attention, uId parameter order.
        UpdateFollowRequest request = new UpdateFollowRequest(uId, UserSession.getToken(), UserSession.getUserId(), attention);
        ResponseObserver observer = api.updateFollowState(request).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver(view) {
            @Override
            public void succeed(Object o) {
                ((PersonBigDataContract.View2) UserFollowPresenter.this.view).updateSucceed();
            }

            @Override
            public void faild(int code, String errorMessage) {
            }
        });
        addDisposable(observer);
    }
}
