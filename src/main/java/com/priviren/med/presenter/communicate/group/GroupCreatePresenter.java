/*
 * Supports creating a group for a CreateGroupView. loadFansFollowList pages through the current
 * user's fans and followed people to offer as members, and createGroup submits a caller-built
 * CreateGroupRequest and returns the new group's info to the view. Both calls run on the io
 * scheduler and report success on the Android main thread.
 */
package com.priviren.med.presenter.communicate.group;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.PersonLikeData;
import com.priviren.med.bean.request.PageRequest;
import com.priviren.med.bean.request.communicate.group.CreateGroupRequest;
import com.priviren.med.bean.result.communicate.group.GroupInfoResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.CreateGroupContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import session.UserSession;

import java.util.List;

import javax.inject.Inject;

public class GroupCreatePresenter extends BasePresenter<CreateGroupContract.CreateGroupView> implements CreateGroupContract.GroupCreateContractPresenter<CreateGroupContract.CreateGroupView> {

    /**
     * Injected once and shared by both calls.
     */
    private PrivirenApi api;

    @Inject
    public GroupCreatePresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadFansFollowList(int page) {
        // The user id is read from UserSession at call time, so the list belongs to whoever is
        // signed in when the page is requested. page is passed through as given.
        PageRequest request = new PageRequest(page, UserSession.getUserId());
        addDisposable(api.getFansFollowNotice(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<PersonLikeData>>(view) {
                    @Override
                    public void succeed(List<PersonLikeData> personLikeDataList) {
                        view.getSucceed(personLikeDataList);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    /**
     * The GroupInfoResult from the response is passed unchanged to createSucceed.
     */
    @Override
    public void createGroup(CreateGroupRequest request) {
        addDisposable(api.createGroup(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<GroupInfoResult>(view) {
                    @Override
                    public void succeed(GroupInfoResult result) {
                        view.createSucceed(result);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }
}
