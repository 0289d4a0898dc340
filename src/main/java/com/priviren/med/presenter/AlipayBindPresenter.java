/*
 * Binds an Alipay account for the view. bindAccount wraps the account and name in a
 * BindAlipayRequest and sends it through the injected PrivirenApi on the io scheduler. On success
 * it calls bindSucceed on the view on the Android main thread.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.BindAlipayRequest;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.BindContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class AlipayBindPresenter extends BasePresenter<BindContract.BindView> implements BindContract.BindPresenter<BindContract.BindView> {
    private PrivirenApi api;

    @Inject
    public AlipayBindPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void bindAccount(String alipayAccount, String alipayName) {
        BindAlipayRequest request = new BindAlipayRequest(alipayAccount, alipayName);
        // The subscription goes to addDisposable from BasePresenter. observeOn places succeed on
        // the main thread, so the view can update its widgets there.
        addDisposable(this.api.bindAlipay(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<Object>(this.view) {
            @Override
            public void succeed(Object obj) {
                ((BindContract.BindView) AlipayBindPresenter.this.view).bindSucceed();
            }

            @Override
            public void faild(int code, String msg) {
            }
        }));
    }
}
