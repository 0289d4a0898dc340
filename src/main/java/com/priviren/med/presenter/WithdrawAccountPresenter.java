/*
 * Loads the list of withdrawal accounts for the bank card list view. loadBankCardList sends a
 * NewPageRequest to getWithdrawAccount on the io scheduler. It passes the returned list of
 * BankData to the view's getDataSucceed on the main thread.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.bean.result.BankData;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.BankCardListContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class WithdrawAccountPresenter extends BasePresenter<BankCardListContract.BankCardListView> implements BankCardListContract.BankCardListPresenter<BankCardListContract.BankCardListView> {
    private PrivirenApi api;

    @Inject
    public WithdrawAccountPresenter(PrivirenApi api) {
        // The api is the class's only state.
        this.api = api;
    }

    /**
     * No user id or token is added to the request here.
     */
    @Override
    public void loadBankCardList() {
        // The argument is fixed at 1, the same value MessagePresenter.loadNotice uses;
        // callers cannot choose another.
        NewPageRequest request = new NewPageRequest(1);
        // Each success hands the view the full returned list; this presenter keeps no copy of it.
        addDisposable(this.api.getWithdrawAccount(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<List<BankData>>(this.view) {
            @Override
            public void succeed(List<BankData> list) {
                ((BankCardListContract.BankCardListView) WithdrawAccountPresenter.this.view).getDataSucceed(list);
            }

            @Override
            public void faild(int code, String msg) {
            }
        }));
    }
}
