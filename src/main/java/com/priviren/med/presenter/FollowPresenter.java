/*
 * Backs a follow and fan list screen. loadPersonLikeList fetches one page of PersonLikeData for
 * the logged-in user, and updatePersonLikeList sends a follow-state change for one id. Both read
 * session values from UserSession at call time, run on the IO scheduler, deliver on the main
 * thread and register their subscriptions with addDisposable. The two calls are independent: a
 * successful update notifies the view but does not reload the list, so any refresh has to be
 * started by the caller.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.PersonLikeData;
import com.priviren.med.bean.request.PageRequest;
import com.priviren.med.bean.request.UpdateFollowRequest;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import app.contract.PersonLikeListContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import session.UserSession;

/**
 *  关注-粉丝
 */

public class FollowPresenter extends BasePresenter<PersonLikeListContract.View2>
        implements PersonLikeListContract.Presenter<PersonLikeListContract.View2> {

    private PrivirenApi api;

    @Inject
    public FollowPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadPersonLikeList(int pageNo) {
        // Only the page number comes from the caller, and whose list is loaded is fixed by the
        // session user id.
        PageRequest request = new PageRequest(pageNo, UserSession.getUserId());
        addDisposable(api.getFansFollowNotice(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<PersonLikeData>>(view) {
                    @Override
                    public void succeed(List<PersonLikeData> contentDataList) {
                        view.getSucceed(contentDataList);
                    }

                    @Override
                    public void faild(int code, String message) {
                    }
                }));
    }

    @Override
    public void updatePersonLikeList(int flag, String id) {
        // flag and id are forwarded unchecked along with the session token and user id. The
        // success callback carries no data, only the fact that the call succeeded.
        UpdateFollowRequest request = new UpdateFollowRequest(id, UserSession.getToken(),
                UserSession.getUserId(), flag);
        addDisposable(api.updateFollowState(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object o) {
                        view.updateSucceed();
                    }

                    @Override
                    public void faild(int code, String message) {
                    }
                }));
    }
}
