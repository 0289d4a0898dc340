/*
 * Runs product searches against two endpoints: searchProduct with user id, sort type, page and
 * keyword, and searchProductNew with only page and keyword. Both run on the IO scheduler, deliver
 * on the main thread, are tracked through addDisposable and return a ProductSearchResult, but they
 * report to different view methods, getDataSucceed and searchProductDataSucceed, so the view can
 * tell the two results apart.
 */
package com.priviren.med.presenter.product;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.SearchRequest;
import com.priviren.med.bean.result.ProductSearchResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract4.ProductSearchContract;
import session.UserSession;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ProductSearchPresenter extends BasePresenter<ProductSearchContract.View2> implements ProductSearchContract.Presenter<ProductSearchContract.View2> {


    private PrivirenApi api;


    @Inject
    public ProductSearchPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void searchProductsPaged(String keyword, int sortType, int page) {

        // The argument order differs from the method's: the user id comes first, then sortType,
        // page and keyword, so searchProductsPaged("abc", 2, 3) builds SearchRequest(userId, 2, 3,
        // "abc").
        SearchRequest searchRequest = new SearchRequest(UserSession.getUserId(), sortType, page, keyword);

        addDisposable(api.searchProduct(searchRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<ProductSearchResult>(view) {
                    @Override
                    public void succeed(ProductSearchResult info) {
                        view.getDataSucceed(info);
                    }


                    @Override
                    public void faild(int errorCode, String resultMessage) {
                    }
                }));
    }

    @Override
    public void searchProductsByKeyword(String keyword, int pageNum) {

        // This two-argument form carries no user id or sort type, and its arguments are swapped
        // from the method order: pageNum first, then keyword.
        SearchRequest searchRequest = new SearchRequest(pageNum, keyword);

        addDisposable(api.searchProductNew(searchRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<ProductSearchResult>(view) {
                    @Override
                    public void succeed(ProductSearchResult info) {
                        view.searchProductDataSucceed(info);
                    }


                    @Override
                    public void faild(int errorCode, String resultMessage) {
                    }
                }));
    }
}
