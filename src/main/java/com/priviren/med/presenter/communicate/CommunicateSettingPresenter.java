/*
 * Presenter for a conversation's settings screen that deletes all messages, loads the settings and
 * updates the block and shield states. Each method issues one PrivirenApi request, runs it on
 * RxJava's IO scheduler, switches to the Android main thread and, on success, calls one matching
 * view callback. The four requests do not depend on each other; none reads another's result, and
 * the class keeps no state beyond the injected api. Every subscription is handed to addDisposable
 * from BasePresenter, and the view passed to each ResponseObserver is read from BasePresenter when
 * the request starts.
 */
package com.priviren.med.presenter.communicate;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.communicate.MessageDetailRequest;
import com.priviren.med.bean.request.communicate.UpdateShieldStateRequest;
import com.priviren.med.bean.result.communicate.CommunicateSettingResult;
import app.contract.CommunicateSettingContract.CommunicateSettingPresenterContract;
import app.contract.CommunicateSettingContract.CommunicateSettingView;
import com.priviren.med.presenter.base.BasePresenter;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class CommunicateSettingPresenter extends BasePresenter<CommunicateSettingView> implements CommunicateSettingPresenterContract<CommunicateSettingView> {
    /**
     * Injected api client; every request in this class goes through it.
     */
    private PrivirenApi api;

    @Inject
    public CommunicateSettingPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void deleteAll(String usrId) {
        // subscribeWith returns the observer it was given, so the cast only recovers the raw
        // ResponseObserver type for addDisposable. The usrId goes to deleteAllMessage as a bare
        // argument.
        addDisposable((ResponseObserver) api.deleteAllMessage(usrId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object o) {
                        // The success payload is ignored; the view only learns that the deletion
                        // finished.
                        view.deleteAllSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void getCommunicateSetting(String usrId, int messageId) {
        // Uses the two-argument MessageDetailRequest constructor (user id and message id), not the
        // four-argument paged form used for message lists.
        MessageDetailRequest messageRequest = new MessageDetailRequest(usrId, messageId);
        addDisposable((ResponseObserver<CommunicateSettingResult>) api.getCommunicateSetting(messageRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<CommunicateSettingResult>(view) {
                    @Override
                    public void succeed(CommunicateSettingResult o) {
                        // The parsed CommunicateSettingResult is handed to the view unchanged.
                        view.getCommunicateSettingSucceed(o);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    /**
     * Sends the caller-built request to api.updateBlock. updateShieldState takes the same
     * UpdateShieldStateRequest type; only the endpoint and the view callback differ.
     */
    @Override
    public void updateBlock(UpdateShieldStateRequest request) {
        addDisposable((ResponseObserver) api.updateBlock(request)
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

    /**
     * Same flow as updateBlock, but through api.updateShieldState and ending in
     * view.updateShieldStateSucceed.
     */
    @Override
    public void updateShieldState(UpdateShieldStateRequest request) {
        addDisposable((ResponseObserver) api.updateShieldState(request)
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
