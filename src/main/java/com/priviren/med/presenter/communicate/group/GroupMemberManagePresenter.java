/*
 * Manages a group's membership for a GroupMemberContractView: it loads the member list, dissolves
 * the group and removes members. Each method calls one api endpoint on the io scheduler and on
 * success calls one view callback on the Android main thread. The dissolve and remove calls ignore
 * the response body and only signal completion. The member list comes from the same getGroupMember
 * endpoint that GroupMemberPresenter uses.
 */
package com.priviren.med.presenter.communicate.group;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.communicate.group.AddMemberRequest;
import com.priviren.med.bean.request.communicate.group.GroupIdRequest;
import com.priviren.med.bean.result.communicate.group.GroupMemberResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.GroupMemberContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class GroupMemberManagePresenter extends BasePresenter<GroupMemberContract.GroupMemberContractView> implements GroupMemberContract.GroupMemberContractPresenter<GroupMemberContract.GroupMemberContractView> {

    private PrivirenApi api;

    @Inject
    public GroupMemberManagePresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadMemberList(long groupId) {
        GroupIdRequest request = new GroupIdRequest(groupId);
        addDisposable(api.getGroupMember(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<GroupMemberResult>>(view) {
                    @Override
                    public void succeed(List<GroupMemberResult> results) {
                        view.getMemberDataSucceed(results);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    @Override
    public void dissolveGroup(long groupId) {
        addDisposable(api.dissolveGroup(groupId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void succeed(Object o) {
                        view.dissolveGroupSucceed();
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    @Override
    public void removeGroupMember(AddMemberRequest request) {
        addDisposable(api.removeGroupMember(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void succeed(Object o) {
                        view.removeGroupMemberSucceed();
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }
}
