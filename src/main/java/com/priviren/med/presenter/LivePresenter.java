/*
 * Serves a user-live screen with two independent calls. loadLive fetches a UserLiveInfoResult for
 * an id, and registerLive submits a registration request the caller has already built. Each runs
 * on the IO scheduler, delivers on the main thread and registers its subscription through
 * addDisposable. On success the view gets either the result or a plain registerSucceed notice.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.LvIDRequest;
import com.priviren.med.bean.request.meeting.NewLiveRegisterRequest;
import com.priviren.med.bean.result.meeting.UserLiveInfoResult;
import com.priviren.med.presenter.base.BasePresenter;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import app.contract3.UserLiveContract;

public class LivePresenter extends BasePresenter<UserLiveContract.UserLiveView>
        implements UserLiveContract.UserLivePresenter<UserLiveContract.UserLiveView> {

    private PrivirenApi api;

    @Inject
    public LivePresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadLive(int userId) {
        // The parameter is named userId, but it goes into the same LvIDRequest and getUserLiveInfo
        // endpoint that LiveDetailPresenter.loadUserLiveInfo fills with a dataId.
        LvIDRequest request = new LvIDRequest(userId);
        addDisposable(api.getUserLiveInfo(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<UserLiveInfoResult>(view) {
                    @Override
                    public void succeed(UserLiveInfoResult userLiveFormResult) {
                        view.getDataSucceed(userLiveFormResult);
                    }

                    @Override
                    public void faild(int code, String message) {
                    }
                }));
    }

    @Override
    public void registerLive(NewLiveRegisterRequest request) {
        // The request is sent exactly as received, and nothing from UserSession is added. Whatever
        // values it needs must therefore be set before this call.
        addDisposable(api.newLiveRegister(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object o) {
                        // Success carries no data, so the view learns only that registration went
                        // through.
                        view.registerSucceed();
                    }

                    @Override
                    public void faild(int code, String message) {
                    }
                }));
    }
}
