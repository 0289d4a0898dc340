/*
 * Handles wallet withdrawals. It sends transfers through the transferAlipay, transferBank and
 * wechatTransfer endpoints and requests a wallet verification code, reporting each success to the
 * WithdrawView on the main thread. Every method builds its request, runs the call on the IO
 * scheduler and registers the subscription with addDisposable. No state is kept between calls, so
 * any ordering between sending the code and making a transfer is left to the caller.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.BankTransferRequest;
import com.priviren.med.bean.request.ChangeCodeRequest;
import com.priviren.med.bean.request.TransferRequest;
import com.priviren.med.bean.result.WXWithdrawResult;
import com.priviren.med.presenter.base.BasePresenter;

import javax.inject.Inject;

import app.contract.WithdrawContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import session.UserSession;

public class WithdrawPresenter extends BasePresenter<WithdrawContract.WithdrawView>
        implements WithdrawContract.WithdrawPresenter<WithdrawContract.WithdrawView> {

    private PrivirenApi api;

    @Inject
    public WithdrawPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void transferAlipay(String amount, String payment) {
        // amount and payment are strings passed on unchanged; no parsing or range check happens in
        // this class.
        TransferRequest request = new TransferRequest(amount, payment);
        addDisposable(api.transferAlipay(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object o) {
                        view.transferAlipaySucceed();
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    @Override
    public void transferBank(String amount, String payment, String desc) {
        BankTransferRequest request = new BankTransferRequest(amount, payment, desc);
        addDisposable(api.transferBank(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object o) {
                        // A bank transfer reuses transferAlipaySucceed, so the view gets the same
                        // callback for both transfer kinds.
                        view.transferAlipaySucceed();
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    @Override
    public void transferWx(String mobile, String desc, String code) {
        // BankTransferRequest is reused here with mobile, desc and code in its three string slots,
        // where transferBank puts amount, payment and desc.
        BankTransferRequest request = new BankTransferRequest(mobile, desc, code);
        addDisposable(api.wechatTransfer(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<WXWithdrawResult>(view) {
                    @Override
                    public void succeed(WXWithdrawResult wxWithdrawResult) {
                        // This is the only transfer that returns a typed result, and the
                        // WXWithdrawResult goes to the view unchanged.
                        view.transferWXSucceed(wxWithdrawResult);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    @Override
    public void sendWalletCode() {
        // The mobile number comes from the session user object, read at call time. If getUser()
        // returns null, this line throws before any request is made.
        ChangeCodeRequest request = new ChangeCodeRequest(UserSession.getUser().mobile, 0);
        addDisposable(api.sendWalletCode(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object o) {
                        view.sendWalletCodeSucceed();
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }
}
