/*
 * Loads paged lists of people related to a user, either fans or followed users, for one list view.
 * Both methods build identical FollowPeopleRequest objects and differ only in the api method they
 * call. Both deliver a PersonData list to the same getDataSucceed on the Android main thread. Each
 * call is subscribed separately, so if both run, their results arrive in whatever order the server
 * answers.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.PersonData;
import com.priviren.med.bean.request.FollowPeopleRequest;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import app.contract.PersonListContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class FollowPeoplePresenter extends BasePresenter<PersonListContract.PersonListView>
        implements PersonListContract.PersonListPresenter<PersonListContract.PersonListView> {

    /**
     * The api is the only state kept here; no page number or list survives between calls, so the
     * caller tracks which page comes next.
     */
    private PrivirenApi api;
    @Inject
    public FollowPeoplePresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadFansList(String usrId, int page) {
        // usrId fills the first FollowPeopleRequest field, followed by 1, page and an empty
        // string. The request is sent to getFansPeopleData.
        FollowPeopleRequest request = new FollowPeopleRequest(usrId, 1, page, "");
        // Runs on the IO scheduler and returns to the Android main thread before the view is
        // updated.
        addDisposable(api.getFansPeopleData(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<PersonData>>(view) {
                    @Override
                    public void succeed(List<PersonData> obj) {
                        view.getDataSucceed(obj);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                })
        );
    }

    @Override
    public void loadFollowList(String usrId, int page) {
        // This uses the same request as loadFansList, but the call goes to getFollowPeopleData.
        // The view cannot tell which call a result came from.
        FollowPeopleRequest request = new FollowPeopleRequest(usrId, 1, page, "");
        addDisposable(api.getFollowPeopleData(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<PersonData>>(view) {
                    @Override
                    public void succeed(List<PersonData> obj) {
                        view.getDataSucceed(obj);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                })
        );
    }
}
