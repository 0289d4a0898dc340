/*
 * Searches whitelist candidates and adds whitelist users through the injected PrivirenApi, and
 * reports each success to a WhiteUserSearchView. Both methods take a request built by the caller,
 * subscribe on Schedulers.io(), observe on the Android main thread and register the subscription
 * with addDisposable from BasePresenter. The two calls are independent, so an add does not refresh
 * the search results.
 */
package com.priviren.med.presenter.manage;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.ContentPageRequest;
import com.priviren.med.bean.request.manage.AddWhiteUserRequest;
import com.priviren.med.bean.result.manage.WhiteUserBean;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import app.contract.WhiteUserSearchContract;

public class WhiteUserSearchPresenter extends BasePresenter<WhiteUserSearchContract.WhiteUserSearchView> implements WhiteUserSearchContract.WhiteUserSearchPresenter<WhiteUserSearchContract.WhiteUserSearchView> {

    private PrivirenApi api;

    @Inject
    public WhiteUserSearchPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void addWhiteUser(AddWhiteUserRequest request) {
        // The raw ResponseObserver makes succeed take Object, so the server's reply is discarded
        // and the view only hears addSucceed.
        addDisposable(api.addWhiteUser(request)
                .subscribeOn(Schedulers.io())//请求
                .observeOn(AndroidSchedulers.mainThread())//响应
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object data) {
                        view.addSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void getSearchWhitelist(ContentPageRequest request) {
        // The ContentPageRequest goes to the API unchanged; this presenter stores nothing between
        // searches, so each search depends entirely on the request the caller passes.
        addDisposable(api.getSearchWhitelist(request)
                .subscribeOn(Schedulers.io())//请求
                .observeOn(AndroidSchedulers.mainThread())//响应
                .subscribeWith(new ResponseObserver<List<WhiteUserBean>>(view) {
                    @Override
                    public void succeed(List<WhiteUserBean> data) {
                        // The WhiteUserBean list is passed to the view without any filtering.
                        view.getDataSucceed(data);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }
}
