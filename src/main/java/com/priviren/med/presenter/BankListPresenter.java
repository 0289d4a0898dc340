/*
 * Fetches the bank list for a BankListView. loadBankList builds a first-page request, runs it on
 * the RxJava IO scheduler, switches back to the Android main thread and hands the list to the view
 * on success. The subscription goes to the inherited addDisposable, and the presenter keeps no
 * state besides the injected api.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.bean.result.BankData;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.BankListContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class BankListPresenter extends BasePresenter<BankListContract.BankListView>
        implements BankListContract.Presenter<BankListContract.BankListView> {
    private PrivirenApi api;

    @Inject
    public BankListPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadBankList() {
        // The page is fixed at 1, so every call asks for the first page only, and repeated calls
        // send identical requests.
        NewPageRequest request = new NewPageRequest(1);
        addDisposable(api.getAllBankList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<BankData>>(view) {
                    @Override
                    public void faild(int code, String error) {
                    }

                    @Override
                    public void succeed(List<BankData> result) {
                        view.getDataSucceed(result);
                    }
                })
        );
    }
}
