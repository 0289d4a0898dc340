/*
 * Fetches the help list for a HelpView. loadHelp calls the api with no request body, subscribes on
 * the IO scheduler, observes on the Android main thread, and passes the resulting list to the view
 * on success.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.result.HelpResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.HelpContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class HelpPresenter extends BasePresenter<HelpContract.HelpView> implements
        HelpContract.Presenter<HelpContract.HelpView> {
    private PrivirenApi api;

    @Inject
    public HelpPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadHelp() {
        // Unlike the paged presenters, this call sends nothing from UserSession or from the
        // caller, so repeated calls issue identical requests and each one reports separately to
        // the view.
        addDisposable(api.getHelpList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<HelpResult>>(view) {
                    @Override
                    public void faild(int code, String error) {

                    }

                    @Override
                    public void succeed(List<HelpResult> result) {
                        view.getDataSucceed(result);
                    }
                })
        );
    }
}
