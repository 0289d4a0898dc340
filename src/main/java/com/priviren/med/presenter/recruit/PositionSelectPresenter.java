/*
 * Loads the job position choices once for a PositionSelectContractView and passes the server's
 * PositionSelect object straight through. The request runs on the IO scheduler and the view is
 * called on the main thread. A failure produces no view callback because faild is empty.
 */
package com.priviren.med.presenter.recruit;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.bean.result.recruit.PositionSelect;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.PositionSelectContract.PositionSelectContractPresenter;
import app.contract.PositionSelectContract.PositionSelectContractView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class PositionSelectPresenter extends BasePresenter<PositionSelectContractView> implements PositionSelectContractPresenter<PositionSelectContractView> {
    private PrivirenApi api;

    @Inject
    public PositionSelectPresenter(PrivirenApi api) {
        this.api = api;
    }

    /**
     * The page is fixed at 1 by NewPageRequest(1), so repeated calls fetch the same page and there
     * is no way to page further from here. The answer is a single PositionSelect object rather
     * than a list.
     */
    @Override
    public void loadPositionSelect() {
        NewPageRequest request = new NewPageRequest(1);
        addDisposable(api.getPositionSelect(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<PositionSelect>(view) {
                    @Override
                    public void succeed(PositionSelect response) {
                        view.getJobPositionSelectSucceed(response);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }
}
