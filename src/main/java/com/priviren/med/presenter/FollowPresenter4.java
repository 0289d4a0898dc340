package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.PersonData;
import com.priviren.med.bean.request.FollowPeopleRequest;
import com.priviren.med.bean.request.UpdateFollowRequest;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.FollowListContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import session.UserSession;

import java.util.List;

import javax.inject.Inject;

/**
 *@Description : 关注列表
 */
public class FollowPresenter4 extends BasePresenter<FollowListContract.FollowListView>
        implements FollowListContract.FollowListPresenter<FollowListContract.FollowListView> {
    private PrivirenApi api;

    @Inject
    public FollowPresenter4(PrivirenApi api) {
        this.api = api;
    }

    /**
     * The request order differs from the method's parameters: user id from UserSession first, then
     * flg, page, and keyword last. A reorder here silently sends values in the wrong slots.
     */
    @Override
    public void loadFollowList(int flg, String keyword, int page) {
        FollowPeopleRequest request = new FollowPeopleRequest(UserSession.getUserId(), flg, page, keyword);
        addDisposable(api.getFollowPeopleData(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<PersonData>>(view) {
                    @Override
                    public void faild(int code, String error) {

                    }

                    @Override
                    public void succeed(List<PersonData> result) {
                        view.getFollowDataSucceed(result);
                    }
                })
        );
    }

    @Override
    public void updateFollowStatus(int status, String followUid) {
        // followUid is sent as the first field of UpdateFollowRequest, followed by the session
        // token and user id, with status last. Both session values are read at call time.
        UpdateFollowRequest request = new UpdateFollowRequest(followUid, UserSession.getToken(),
                UserSession.getUserId(), status);
        addDisposable(api.updateFollowState(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void faild(int code, String error) {

                    }

                    @Override
                    public void succeed(Object result) {
                        // Success carries no payload, so the view has to refresh or update its own
                        // follow state.
                        view.updateSucceed();
                    }
                })
        );
    }
}
