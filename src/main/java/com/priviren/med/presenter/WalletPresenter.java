/*
 * Each of the three presenter methods sends one request through the api on the IO scheduler. It
 * then switches to the Android main thread and calls a distinct view method on success, and the
 * subscription is handed to addDisposable. The calls are independent: none reads another's result,
 * and the only state kept is the api, so they may be called in any order.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.OpenIdRequest;
import com.priviren.med.bean.request.WithdrawAmountRequest;
import com.priviren.med.bean.result.MyWalletResult;
import com.priviren.med.bean.result.WithdrawAmountResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.WalletContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Presenter for the wallet screen: withdrawal amount, wallet summary and WeChat identity binding,
 * each sent as a single request through PrivirenApi.
 */
public class WalletPresenter extends BasePresenter<WalletContract.View2> implements
        WalletContract.Presenter<WalletContract.View2> {
    private PrivirenApi api;

    @Inject
    public WalletPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadCashAmount(String preMoneyNo) {
        // The caller's preMoneyNo is the only value the request carries; this method adds nothing
        // from UserSession.
        WithdrawAmountRequest request = new WithdrawAmountRequest(preMoneyNo);
        addDisposable(api.getCashAmount(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<WithdrawAmountResult>(view) {
                    @Override
                    public void faild(int code, String error) {

                    }

                    @Override
                    public void succeed(WithdrawAmountResult result) {
                        // The result object is handed over whole, and the view is left to read the
                        // amount from it.
                        view.getCashAmountSucceed(result);
                    }
                })
        );
    }

    @Override
    public void getWalletInfo() {
        // Unlike loadCashAmount, this call sends no request body and no user id from this class.
        addDisposable(api.getWalletInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<MyWalletResult>(view) {
                    @Override
                    public void faild(int code, String error) {

                    }

                    @Override
                    public void succeed(MyWalletResult result) {
                        view.getWalletInfoSucceed(result);
                    }
                })
        );
    }

    @Override
    public void identityWechat(OpenIdRequest openIdRequest) {
        // The caller builds the OpenIdRequest and it is forwarded unchanged, so any field the
        // endpoint needs must be set before this call.
        addDisposable(api.identityWechat(openIdRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void faild(int code, String error) {

                    }

                    @Override
                    public void succeed(Object result) {
                        // Success passes no data; the view learns only that the identity call
                        // succeeded.
                        view.identityWechatSucceed();
                    }
                })
        );
    }
}
