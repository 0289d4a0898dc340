/*
 * Handles the product detail screen: it loads one product by id and posts a collect update for it.
 * Both requests go through PrivirenApi on the IO scheduler, their results are observed on the main
 * thread, and each subscription is registered with addDisposable. On success the matching View2
 * method is called; the failure overrides add no handling of their own.
 */
package com.priviren.med.presenter.product;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.LikeRequest;
import com.priviren.med.bean.result.ProductResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract4.ProductDetailContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ProductDetailPresenter extends BasePresenter<ProductDetailContract.View2> implements ProductDetailContract.Presenter<ProductDetailContract.View2> {


    private PrivirenApi api;


    @Inject
    public ProductDetailPresenter(PrivirenApi api) {
        this.api = api;
    }


    @Override
    public void collectProduct(int identityId, int identityType) {
        // The LikeRequest carries the fixed value 14 as its second argument, between identityId
        // and identityType; unlike ProductInteractionPresenter.collectVideo, no user id is added
        // here.
        LikeRequest translateRequest = new LikeRequest(identityId, 14, identityType);
        addDisposable(api.updateCollect(translateRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    // The raw ResponseObserver types result as Object; it is not read, and
                    // collectSucceed receives no data.
                    @Override
                    public void succeed(Object result) {
                        view.collectSucceed();
                    }


                    @Override
                    public void faild(int errorCode, String resultMessage) {
                    }
                }));
    }

    @Override
    public void requestProductDetail(int id) {
        addDisposable(api.getProductDetail(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<ProductResult>(view) {
                    @Override
                    public void succeed(ProductResult info) {
                        // The ProductResult is forwarded whole; this presenter keeps no copy of
                        // it.
                        view.getDataSucceed(info);
                    }


                    @Override
                    public void faild(int errorCode, String resultMessage) {
                    }
                }));
    }
}
