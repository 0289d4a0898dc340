/*
 * Drives a bank-card binding screen in two server calls: requestBankCode asks for a verification
 * code for the session user, and addBankCard submits the card details together with a code. Each
 * call builds a request and runs it on the RxJava IO scheduler. The result then switches to the
 * Android main thread, and on success the matching view method is called. Subscriptions are
 * registered through addDisposable from BasePresenter. Nothing here checks that a code was
 * requested before addBankCard is called, so that order is left to the caller.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.AddBankRequest;
import com.priviren.med.bean.request.ChangeCodeRequest;
import com.priviren.med.presenter.base.BasePresenter;

import javax.inject.Inject;

import app.contract.BankCardContract2;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import session.UserSession;

public class BankCardPresenter extends BasePresenter<BankCardContract2.BankCardView>
        implements BankCardContract2.BankCardPresenter<BankCardContract2.BankCardView> {

    private PrivirenApi api;

    @Inject
    public BankCardPresenter(PrivirenApi api) {
        this.api = api;
    }


    @Override
    public void requestBankCode() {
        // The mobile number comes from the UserSession user at call time, not from the view.
        ChangeCodeRequest request = new ChangeCodeRequest(UserSession.getUser().mobile, 0);
        addDisposable(api.sendBindBankCode(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void succeed(Object obj) {
                        view.getCodeSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                })
        );
    }

    @Override
    public void addBankCard(String userName, String bankNum, String bank, String area, String code) {
        // AddBankRequest takes userName fourth, after bankNum, bank and area, though it is this
        // method's first parameter; keep the constructor order when editing or the values land in
        // the wrong fields.
        AddBankRequest request = new AddBankRequest(bankNum, bank, area, userName, code);
        addDisposable(api.bindBankCode(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void succeed(Object obj) {
                        view.addBankSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                })
        );
    }
}
