/*
 * Renames an item by id through PrivirenApi and signals a ResetNameContractView when the server
 * accepts the change. The request is sent on the IO scheduler and the result comes back on the
 * main thread; the response body is ignored.
 */
package com.priviren.med.presenter.recruit;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.recruit.ResetNameRequest;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.ResetNameContract.ResetNameContractPresenter;
import app.contract.ResetNameContract.ResetNameContractView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ResetNamePresenter extends BasePresenter<ResetNameContractView> implements ResetNameContractPresenter<ResetNameContractView> {
    private PrivirenApi api;

    @Inject
    public ResetNamePresenter(PrivirenApi api) {
        this.api = api;
    }

    /**
     * Sends id and the new name together in ResetNameRequest. The name goes out as given, since no
     * trimming or empty check happens here.
     */
    @Override
    public void resetName(int id, String name) {
        ResetNameRequest request = new ResetNameRequest(id, name);
        addDisposable((ResponseObserver) api.resetName(request)
                  .subscribeOn(Schedulers.io())
                  .observeOn(AndroidSchedulers.mainThread())
                  .subscribeWith(new ResponseObserver(view) {
                      @Override
                      public void succeed(Object response) {
                         // Only a signal reaches the view, not the stored name, so the screen
                         // shows whatever it already holds.
                         view.resetNameSucceed();
                      }
                      @Override
                      public void faild(int code, String msg) {
                      }
                  }));
    }
}
