/*
 * Loads a group's member list and transfers group ownership for the transfer-manager screen. Both
 * methods follow the same chain: build or take a request, call PrivirenApi on the IO scheduler,
 * observe on the Android main thread, and report success to the view inherited from BasePresenter.
 * Nothing is stored between the two calls, so a transfer does not reload members unless the view
 * calls loadMembers again.
 */
package com.priviren.med.presenter.communicate.group;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.communicate.group.GroupIdRequest;
import com.priviren.med.bean.request.communicate.group.GroupIdUserIdRequest;
import com.priviren.med.bean.result.communicate.group.GroupMemberResult;
import com.priviren.med.presenter.base.BasePresenter;
import app.contract.TransferManagerContract;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class GroupMemberPresenter2 extends BasePresenter<TransferManagerContract.TransferManagerView> implements TransferManagerContract.TransferManagerPresenter<TransferManagerContract.TransferManagerView> {

    private PrivirenApi api;

    @Inject
    public GroupMemberPresenter2(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadMembers(long id) {
        // The raw long id is wrapped in a GroupIdRequest; for example, loadMembers(42) sends a
        // request built from 42.
        GroupIdRequest request = new GroupIdRequest(id);
        addDisposable(api.getGroupMember(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<List<GroupMemberResult>>(view) {
                    @Override
                    public void succeed(List<GroupMemberResult> data) {

                        // The member list reaches the view exactly as returned.
                        view.getSucceed(data);
                    }

                    @Override
                    public void faild(int errorCode, String errorMsg) {

                    }
                }));
    }

    @Override
    public void transferGroupOwner(GroupIdUserIdRequest request) {
        addDisposable(api.transferGroupOwner(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object data) {
                        view.transferGroupOwnerSucceed();
                    }

                    @Override
                    public void faild(int errorCode, String errorMsg) {

                    }
                }));
    }
}
