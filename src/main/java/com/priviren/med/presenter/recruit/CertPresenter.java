/*
 * Loads and saves a cert record through PrivirenApi for a CertContractView. Both directions use
 * CertInfoRequest: loadCertInfo receives one as the server's answer and hands it to the view, and
 * addCertInfo sends one out. Because the type is the same both ways, a loaded object can be passed
 * back to addCertInfo without conversion. Both calls run on the IO scheduler and report on the
 * main thread, and the faild bodies are empty.
 */
package com.priviren.med.presenter.recruit;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.recruit.CertInfoRequest;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.CertContract.CertContractPresenter;
import app.contract.CertContract.CertContractView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class CertPresenter extends BasePresenter<CertContractView> implements CertContractPresenter<CertContractView> {
    private PrivirenApi api;

    @Inject
    public CertPresenter(PrivirenApi api) {
        this.api = api;
    }

    /**
     * Sends no parameters, no id and no user id, so nothing chosen on the client side selects
     * which record comes back.
     */
    @Override
    public void loadCertInfo() {
        addDisposable(api.getJobCert()
                  .subscribeOn(Schedulers.io())
                  .observeOn(AndroidSchedulers.mainThread())
                  .subscribeWith(new ResponseObserver<CertInfoRequest>(view) {
                      @Override
                      public void succeed(CertInfoRequest response) {
                          view.getDataSucceed(response);
                      }
                      @Override
                      public void faild(int code, String msg) {
                      }
                  }));
    }

    /**
     * The request goes out exactly as the caller built it; succeed ignores the response and only
     * signals addDataSucceed.
     */
    @Override
    public void addCertInfo(CertInfoRequest request) {
        addDisposable((ResponseObserver) api.addJobCert(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object response) {
                        view.addDataSucceed();
                    }
                    @Override
                    public void faild(int code, String msg) {
                    }
                }));

    }

}
