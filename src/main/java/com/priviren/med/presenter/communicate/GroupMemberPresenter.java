/*
 * Sends a group edit for the view of ChangeGroupNameContract. editGroup passes the
 * EditMemberRequest to PrivirenApi on an IO thread and reports success to the attached view on the
 * main thread. The subscription goes into the shared disposable set so detachView can cancel an
 * edit still in flight.
 */
package com.priviren.med.presenter.communicate;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.communicate.group.EditMemberRequest;
import com.priviren.med.presenter.base.BasePresenter;

import javax.inject.Inject;

import app.contract.ChangeGroupNameContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class GroupMemberPresenter extends BasePresenter<ChangeGroupNameContract.ChangeGroupNameView> implements ChangeGroupNameContract.Presenter<ChangeGroupNameContract.ChangeGroupNameView> {
    private PrivirenApi api;

    @Inject
    public GroupMemberPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void editGroup(EditMemberRequest request) {
        // The request is sent as the caller built it; nothing here fills in or checks its fields.
        ResponseObserver disposable = api.editGroup(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object result) {
                        // Success goes to editSucceed, and no response body reaches the view.
                        GroupMemberPresenter.this.view.editSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                });
        addDisposable(disposable);
    }
}
