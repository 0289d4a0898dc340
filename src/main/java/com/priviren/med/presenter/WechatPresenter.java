/*
 * Reads, changes and deletes the WeChat identity through PrivirenApi, reporting each success to
 * its own view callback. All three follow one pattern: request on the IO scheduler, result on the
 * Android main thread, subscription registered with addDisposable from BasePresenter.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.OpenIdRequest;
import com.priviren.med.bean.result.WechatResult;
import com.priviren.med.presenter.base.BasePresenter;

import javax.inject.Inject;

import app.contract.WechatContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class WechatPresenter extends BasePresenter<WechatContract.View2>
        implements WechatContract.Presenter<WechatContract.View2>{

    private PrivirenApi api;

    @Inject
    public WechatPresenter(PrivirenApi api) {

        this.api = api;
    }

    @Override
    public void deleteWechat() {
        // No argument is passed; the response body is not read, and success only triggers
        // deleteSucceed.
        addDisposable(api.deleteIdentityWechat()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object data) {
                        view.deleteSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void bindWechat(OpenIdRequest request) {
        // The OpenIdRequest is passed through unchanged, so the caller must fill it completely
        // before calling.
        addDisposable(api.changeIdentityWechat(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object data) {
                        view.changeSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void getWechat() {
        addDisposable(api.getWechat()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<WechatResult>(view) {
                    @Override
                    public void succeed(WechatResult data) {
                        view.getWechatSucceed(data);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }
}
