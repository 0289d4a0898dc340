/*
 * Drives the bank card screen with three calls: listing cards, requesting a deletion code, and
 * deleting a card with a code. Each method builds a request bean, runs its PrivirenApi call on the
 * IO scheduler, observes on the Android main thread and registers the subscription through
 * addDisposable. Nothing here ties requestDeleteCode to deleteBankCard; deleteBankCard sends
 * whatever code string it is given.
 */
package com.priviren.med.presenter;

import app.contract.BankCardContract;
import session.UserSession;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.ChangeCodeRequest;
import com.priviren.med.bean.request.DeleteBankRequest;
import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.bean.result.BankData;
import com.priviren.med.presenter.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class BankPresenter extends BasePresenter<BankCardContract.View2> implements BankCardContract.Presenter<BankCardContract.View2> {

    private PrivirenApi api;

    @Inject
    public BankPresenter(PrivirenApi api) {
        this.api = api;
    }

    /**
     * Calls deleteBank with cardNum and code as given. On success the view is told through
     * deleteBankSucceed, with no data passed back.
     */
    @Override
    public void deleteBankCard(String cardNum, String code) {
        DeleteBankRequest request = new DeleteBankRequest(cardNum, code);
        addDisposable(api.deleteBank(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver(view) {
            @Override
            public void succeed(Object data) {
                view.deleteBankSucceed();
            }

            @Override
            public void faild(int code, String message) {

            }
        }));
    }

    @Override
    public void requestDeleteCode() {
        // The code request uses the mobile number of the current UserSession user, so a user must
        // be present when this runs; the second argument is fixed at 0.
        ChangeCodeRequest request = new ChangeCodeRequest(UserSession.getUser().mobile, 0);
        addDisposable(api.sendDeleteBankCode(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver(view) {
            @Override
            public void succeed(Object data) {
                view.getCodeSucceed();
            }

            @Override
            public void faild(int code, String message) {

            }
        }));
    }

    @Override
    public void loadBankInfo() {
        // Page is fixed at 1, so only the first page of bank cards is ever requested and passed to
        // getDataSucceed.
        NewPageRequest request = new NewPageRequest(1);
        addDisposable(api.getMyBankList(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<List<BankData>>(view) {
            @Override
            public void succeed(List<BankData> data) {
                view.getDataSucceed(data);
            }

            @Override
            public void faild(int code, String message) {

            }
        }));
    }
}
