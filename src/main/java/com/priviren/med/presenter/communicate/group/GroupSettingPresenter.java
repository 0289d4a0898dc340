/*
 * Drives the group settings screen with four independent calls: loading the settings, updating the
 * top state, updating the shield state and leaving the group. Each request runs on the RxJava IO
 * scheduler, and its callback runs on the Android main thread through the view field inherited
 * from BasePresenter, which must be attached before any call. Two methods build a GroupIdRequest
 * from a raw id. The two state updates share the UpdateShieldStateRequest type and differ only in
 * the endpoint they reach.
 */
package com.priviren.med.presenter.communicate.group;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.communicate.UpdateShieldStateRequest;
import com.priviren.med.bean.request.communicate.group.GroupIdRequest;
import com.priviren.med.bean.result.communicate.group.GroupSetInfoResult;
import com.priviren.med.presenter.base.BasePresenter;
import app.contract.GroupSettingContract;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenter for the group settings screen. Each action sends one request to PrivirenApi and, on
 * success, calls the matching GroupSettingView callback.
 */
public class GroupSettingPresenter extends BasePresenter<GroupSettingContract.GroupSettingView> implements GroupSettingContract.GroupSettingPresenter<GroupSettingContract.GroupSettingView> {

    /**
     * Single injected client shared by all four requests.
     */
    private PrivirenApi api;

    @Inject
    public GroupSettingPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadGroupSetInfo(long id) {
        // Same wrapping as quitGroup: loadGroupSetInfo(7) and quitGroup(7) both send a
        // GroupIdRequest built from 7.
        GroupIdRequest request = new GroupIdRequest(id);
        addDisposable(api.getGroupSetInfo(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<GroupSetInfoResult>(view) {
                    @Override
                    public void succeed(GroupSetInfoResult data) {
                        // The typed result is forwarded as is; the presenter keeps no copy, so any
                        // later state lives in the view.
                        view.getGroupSetInfoSucceed(data);
                    }

                    @Override
                    public void faild(int errorCode, String errorMsg) {

                    }
                }));
    }

    @Override
    public void updateTopState(UpdateShieldStateRequest request) {
        // The same request type goes to updateMsgUsrTop here and to updateMsgUsrShield in
        // updateBlock, so the endpoint alone decides which setting changes.
        addDisposable(api.updateMsgUsrTop(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object data) {
                        view.updateTopSucceed();
                    }

                    @Override
                    public void faild(int errorCode, String errorMsg) {

                    }
                }));
    }

    @Override
    public void quitGroup(long id) {
        GroupIdRequest request = new GroupIdRequest(id);
        // On success only leaveSucceed fires; any follow-up after leaving is up to the view.
        addDisposable(api.leaveGroup(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object data) {
                        view.leaveSucceed();
                    }

                    @Override
                    public void faild(int errorCode, String errorMsg) {

                    }
                }));
    }

    @Override
    public void updateBlock(UpdateShieldStateRequest request) {
        // The payload is ignored and updateBlockSucceed carries no data, so the view has to
        // remember the state it asked for.
        addDisposable(api.updateMsgUsrShield(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object data) {
                        view.updateBlockSucceed();
                    }

                    @Override
                    public void faild(int errorCode, String errorMsg) {

                    }
                }));
    }
}
