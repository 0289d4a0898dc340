/*
 * Loads one page of the current user's sign records. loadMySign wraps the page in a NewPageRequest
 * and calls getMySignList on the IO scheduler. It hands the MySignResult list to the view's
 * getDataSucceed on the Android main thread.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.bean.result.MySignResult;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import app.contract.MySignContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MySignPresenter extends BasePresenter<MySignContract.View2>
        implements MySignContract.Presenter<MySignContract.View2> {

    private PrivirenApi api;

    @Inject
    public MySignPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadMySign(int page) {

        // Only the page number is sent; no user id is added from UserSession, unlike the requests
        // in the collect-list and bank-card presenters.
        NewPageRequest request = new NewPageRequest(page);
        addDisposable(api.getMySignList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<MySignResult>>(view) {
                    @Override
                    public void succeed(List<MySignResult> obj) {
                        view.getDataSucceed(obj);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                })
        );
    }
}
