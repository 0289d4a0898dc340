/*
 * Drives the session user's fan list. loadFans requests one page of fans and passes the PersonData
 * list to getFansSucceed. updateFanStatus sends a follow-state change for one fan and then calls
 * updateSucceed. Both read session values at call time, run the request on the io scheduler, and
 * report on the main thread.
 */
package com.priviren.med.presenter;

import app.contract.FansContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.PersonData;
import com.priviren.med.bean.request.FollowPeopleRequest;
import com.priviren.med.bean.request.UpdateFollowRequest;
import com.priviren.med.presenter.base.BasePresenter;
import session.UserSession;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class FollowPresenter3 extends BasePresenter<FansContract.FansView> implements FansContract.FansPresenter<FansContract.FansView> {
    private PrivirenApi api;

    @Inject
    public FollowPresenter3(PrivirenApi api) {
        this.api = api;
    }


    @Override
    public void loadFans(int page) {

        // The request holds the session user id, a fixed 1, the page and an empty string; the
        // fixed values are passed unchanged on every page.
        FollowPeopleRequest request=new FollowPeopleRequest(UserSession.getUserId(),1,page,"");
        addDisposable(api.getFansPeopleData(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<PersonData>>(view) {
                    @Override
                    public void faild(int code, String msg) {

                    }

                    @Override
                    public void succeed(List<PersonData> bean) {
                        view.getFansSucceed(bean);
                    }
                }));

    }

    @Override
    public void updateFanStatus(int status, String fanId) {
        // Unlike loadFans, this request also carries the session token. The constructor takes
        // fanId first and status last, while the method takes status first: updateFanStatus(0,
        // "42") builds UpdateFollowRequest("42", token, userId, 0).
        UpdateFollowRequest request=new UpdateFollowRequest(fanId,UserSession.getToken(),UserSession.getUserId(),status);
        addDisposable(api.updateFollowState(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object bean) {
                        // The observer is untyped, so the response body arrives as a plain Object
                        // and is dropped; the view only learns that the update went through.
                        view.updateSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }
}
