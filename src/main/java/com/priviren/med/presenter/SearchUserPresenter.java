/*
 * Drives a user search screen with three independent calls. searchUser sends a caller-built
 * request and passes the List of PersonData to getDataSucceed. updateFollowState changes the
 * signed-in user's follow state toward one user and reports updateSucceed. loadDictData fetches
 * the FilterResult for getDictDataSucceed. Each call runs on the io scheduler, reaches the view on
 * the Android main thread, and is handed to addDisposable.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.PersonData;
import com.priviren.med.bean.request.GettNewSearchUserRequest;
import com.priviren.med.bean.request.UpdateFollowRequest;
import com.priviren.med.bean.result.newversion.FilterResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.SearchUserContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import session.UserSession;

import java.util.List;

import javax.inject.Inject;

public class SearchUserPresenter extends BasePresenter<SearchUserContract.SearchUserView> implements SearchUserContract.SearchUserPresenter<SearchUserContract.SearchUserView> {
    private PrivirenApi api;

    @Inject
    public SearchUserPresenter(PrivirenApi api) {
        this.api = api;
    }

    /**
     * The request is forwarded as given, so paging and filter fields must already be set by the
     * caller.
     */
    @Override
    public void searchUser(GettNewSearchUserRequest request) {

        addDisposable(api.getNewSearchUserList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<PersonData>>(view) {
                    @Override
                    public void succeed(List<PersonData> resultData) {
                        view.getDataSucceed(resultData);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    @Override
    public void updateFollowState(int newState, String userId) {
        // The target user id comes first, then the token and own user id from UserSession, then
        // newState. For example, updateFollowState(0, "42") sends UpdateFollowRequest("42", token,
        // own id, 0).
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

    @Override
    public void loadDictData() {
        // No request arguments are sent, and the FilterResult is passed to the view without
        // changes.
        addDisposable(api.getHomeLiveFilter()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<FilterResult>(view) {
                    @Override
                    public void succeed(FilterResult resultData) {
                        view.getDictDataSucceed(resultData);
                    }

                    @Override
                    public void faild(int code, String message) {
                    }
                }));
    }
}
