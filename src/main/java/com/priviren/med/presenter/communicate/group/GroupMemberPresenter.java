/*
 * Loads all members of one group for a GroupAllMemberView. loadGroupMembers wraps groupId in a
 * GroupIdRequest and calls getGroupMember on the io scheduler, then hands the list to the view's
 * getSucceed on the Android main thread.
 */
package com.priviren.med.presenter.communicate.group;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.communicate.group.GroupIdRequest;
import com.priviren.med.bean.result.communicate.group.GroupMemberResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.GroupAllMemberContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class GroupMemberPresenter extends BasePresenter<GroupAllMemberContract.GroupAllMemberView> implements GroupAllMemberContract.GroupMemberListContractPresenter<GroupAllMemberContract.GroupAllMemberView> {

    /**
     * Set by the injected constructor; it is the presenter's only dependency.
     */
    private PrivirenApi api;

    @Inject
    public GroupMemberPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadGroupMembers(long groupId) {
        GroupIdRequest request = new GroupIdRequest(groupId);
        // Same endpoint and request type as GroupMemberManagePresenter.loadMemberList; only the
        // view type and its callback name differ.
        addDisposable(api.getGroupMember(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<GroupMemberResult>>(view) {
                    @Override
                    public void succeed(List<GroupMemberResult> results) {
                        view.getSucceed(results);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }
}
