/*
 * Loads wallet auth info and submits an identity check through PrivirenApi, reporting successes to
 * a WalletAuthView. Each call subscribes on the io scheduler, observes on the Android main thread
 * and registers its subscription with addDisposable.
 */
package com.priviren.med.presenter;

import app.contract.WalletAuthContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.base.Response;
import com.priviren.med.bean.model.WalletAuthInfo;
import com.priviren.med.bean.request.doctor.CertifyIdRequest;
import com.priviren.med.presenter.base.BasePresenter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class WalletPresenter2 extends BasePresenter<WalletAuthContract.WalletAuthView> implements WalletAuthContract.WalletAuthPresenter<WalletAuthContract.WalletAuthView> {

    private PrivirenApi api;

    @Inject
    public WalletPresenter2(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadWalletAuth() {
        // getWalletUserInfo takes no request, so no user id or token is added in this presenter.
        Observable<Response<WalletAuthInfo>> observable = api.getWalletUserInfo().
                subscribeOn(Schedulers.io());
        addDisposable(observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<WalletAuthInfo>(view) {
                    @Override
                    public void succeed(WalletAuthInfo walletAuthInfo) {

                        // The WalletAuthInfo goes to the view on the main thread as returned.
                        view.getDataSucceed(walletAuthInfo);
                    }

                    @Override
                    public void faild(int errorCode, String message) {  //errorCode 错误状态 message 错误信息
                    }

                }));
    }

    //钱包验证
    @Override
    public void verifyWallet(String name, String id_card) {

        // name and id_card go into CertifyIdRequest as given; neither is checked or trimmed here.
        Observable<Response<Object>> observable = api.getCertify(new CertifyIdRequest(name,id_card)).subscribeOn(Schedulers.io());

        addDisposable(observable.observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<Object>(view) {
            @Override
            public void succeed(Object favoriteResult) {
                // The Object body is dropped, so the view learns only that verification succeeded.
                view.getVerifySucceed();
            }

            @Override
            public void faild(int errorCode, String message) {  //errorCode 错误状态 message 错误信息
            }
        }));

    }
}
