/*
 * Presenter for a per-user message settings screen. It deletes messages, loads the settings and
 * updates the top, block, shield and follow states for one user id. Each method builds or accepts
 * a request, sends it through PrivirenApi on RxJava's IO scheduler and calls one view callback on
 * the Android main thread once the request succeeds. Only updateFollow reads outside state, taking
 * the token and current user id from UserSession when it runs.
 */
package com.priviren.med.presenter.communicate;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.UpdateFollowRequest;
import com.priviren.med.bean.request.UserDataRequest;
import com.priviren.med.bean.request.communicate.UpdateShieldStateRequest;
import com.priviren.med.bean.result.communicate.MsgSettingResult;
import app.contract.MsgSettingContract.MsgSettingPresenterContract;
import app.contract.MsgSettingContract.MsgSettingViewContract;
import com.priviren.med.presenter.base.BasePresenter;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import session.UserSession;

public class MsgSettingPresenter extends BasePresenter<MsgSettingViewContract> implements MsgSettingPresenterContract<MsgSettingViewContract> {
    private PrivirenApi api;

    @Inject
    public MsgSettingPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void deleteAll(String usrId) {
        // Uses api.deleteMsg with the bare usrId, a different endpoint from the deleteAllMessage
        // used by CommunicateSettingPresenter.deleteAll.
        addDisposable((ResponseObserver) api.deleteMsg(usrId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object o) {
                        view.deleteAllSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void updateTop(UpdateShieldStateRequest request) {
        // The caller builds the UpdateShieldStateRequest; the same request type drives updateBlock
        // and updateShieldState, and only the endpoint differs.
        addDisposable((ResponseObserver) api.updateMsgUsrTop(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object o) {
                        view.updateTopSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void getMsgSetting(String usrId) {
        // The usrId is wrapped in a UserDataRequest, so the settings are fetched for that user
        // only.
        UserDataRequest dataRequest = new UserDataRequest(usrId);
        addDisposable((ResponseObserver<MsgSettingResult>) api.getMsgCommunicateSetting(dataRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<MsgSettingResult>(view) {
                    @Override
                    public void succeed(MsgSettingResult o) {
                        // The callback is named getCommunicateSettingSucceed, but it receives a
                        // MsgSettingResult.
                        view.getCommunicateSettingSucceed(o);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void updateFollow(int following, String usrId) {
        // Argument order matters: target usrId first, then the session token and user id, then
        // the following flag. The session values are read when the call is made, not when the
        // presenter is created.
        UpdateFollowRequest request = new UpdateFollowRequest(usrId,
                UserSession.getToken(),
                UserSession.getUserId(),
                following);
        // Success only calls updateFollowStatusSucceed; the view is not told which following value
        // was applied.
        addDisposable((ResponseObserver) api.updateFollowState(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object o) {
                        view.updateFollowStatusSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void updateBlock(UpdateShieldStateRequest request) {
        // Goes to updateMsgUsrBlock, not the updateBlock endpoint used by
        // CommunicateSettingPresenter.
        addDisposable((ResponseObserver) api.updateMsgUsrBlock(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object o) {
                        view.updateBlockSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void updateShieldState(UpdateShieldStateRequest request) {
        // Goes to updateMsgUsrShield, unlike MessagePresenter and CommunicateSettingPresenter,
        // which call api.updateShieldState.
        addDisposable((ResponseObserver) api.updateMsgUsrShield(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object o) {
                        view.updateShieldStateSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

}
