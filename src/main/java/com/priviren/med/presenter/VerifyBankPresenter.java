/*
 * Submits bank card details for verification and reports only success to the view through
 * verifyBankSucceed, with no result data. The call runs on the IO scheduler, is observed on the
 * Android main thread and is registered through addDisposable.
 */
package com.priviren.med.presenter;

import app.contract.BankVerifyContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.VerifyBankRequest;
import com.priviren.med.presenter.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class VerifyBankPresenter extends BasePresenter<BankVerifyContract.BankVerifyView> implements BankVerifyContract.BankVerifyPresenter<BankVerifyContract.BankVerifyView> {
    private PrivirenApi api;

    @Inject
    public VerifyBankPresenter(PrivirenApi api1) {
        this.api = api1;
    }

    @Override
    public void verifyBank(String cardNo, String phone, String realName) {
        // VerifyBankRequest takes phone, realName, cardNo, a different order from verifyBank's
        // cardNo, phone, realName; all three are strings, so a reordering mistake would still
        // compile.
        VerifyBankRequest request = new VerifyBankRequest(phone, realName, cardNo);
        addDisposable(api.verifyBank(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver(view) {
            @Override
            public void succeed(Object obj) {
                view.verifyBankSucceed();
            }

            @Override
            public void faild(int code, String msg) {
            }
        }));
    }
}
