/*
 * Handles a withdrawal bill screen with two independent calls: loading bills for a type and id,
 * and cancelling one withdrawal. Both run on the RxJava IO scheduler and return to the Android
 * main thread, where success calls a separate view method. After a cancel, the bills are not
 * reloaded here, so refreshing the list is left to the view.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.BillData;
import com.priviren.med.bean.request.BillRequest;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import app.contract.BillWithdrawContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class WithdrawBillPresenter extends BasePresenter<BillWithdrawContract.View2>
        implements BillWithdrawContract.Presenter<BillWithdrawContract.View2> {

    private PrivirenApi api;

    @Inject
    public WithdrawBillPresenter(PrivirenApi api) {
        this.api = api;
    }


    @Override
    public void cancelWithdraw(String withdrawId) {
        // The withdrawal id string is passed straight to the api with no request object and no
        // check for null or empty.
        addDisposable(api.cancelWithdraw(withdrawId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void succeed(Object obj) {
                        // cancelWithdrawSucceed receives no data, so the view must know which
                        // withdrawal it cancelled.
                        view.cancelWithdrawSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                })
        );
    }

    @Override
    public void loadBills(int type, String id) {
        // BillRequest takes type then id, the same order as this method's parameters.
        BillRequest request = new BillRequest(type, id);
        addDisposable(api.getBillInfo(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<BillData>>(view) {
                    @Override
                    public void succeed(List<BillData> obj) {
                        view.getDataSucceed(obj);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                })
        );
    }

}
