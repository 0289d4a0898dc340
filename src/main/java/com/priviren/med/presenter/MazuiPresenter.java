/*
 * Runs a search for Mazui data through PrivirenApi and hands the MazuiResult to a MazuiView.
 * loadMazuiList builds one request, runs it on the IO scheduler, delivers the result on the
 * Android main thread and registers the subscription with addDisposable.
 */
package com.priviren.med.presenter;

import app.contract.MazuiContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.MazuiRequest;
import com.priviren.med.bean.result.MazuiResult;
import com.priviren.med.presenter.base.BasePresenter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import session.UserSession;

import javax.inject.Inject;

public class MazuiPresenter extends BasePresenter<MazuiContract.MazuiView> implements MazuiContract.MazuiPresenter<MazuiContract.MazuiView> {
private PrivirenApi api;
    @Inject
    public MazuiPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadMazuiList(String search, String label) {
        // MazuiRequest takes label before search, the reverse of this method's parameters, and
        // adds the session token read from UserSession at call time. For example,
        // loadMazuiList("abc", "x") builds MazuiRequest("x", "abc", token).
        MazuiRequest searchRequest = new MazuiRequest(label, search, UserSession.getToken());
        addDisposable(
                api.getMazuiData(searchRequest).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribeWith(
                        new ResponseObserver<MazuiResult>(view) {
                            @Override
                            public void succeed(MazuiResult response) {
                                view.getDataSucceed(response);
                            }

                            @Override
                            public void faild(int code, String msg) {

                            }
                        }
                )
        );
    }
}
