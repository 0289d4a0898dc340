/*
 * Loads one page of collected products from PrivirenApi and hands the list to the attached
 * CollectListContract view. The request runs on Schedulers.io(), its result is observed on the
 * Android main thread, and the subscription is registered through addDisposable from
 * BasePresenter.
 */
package com.priviren.med.presenter.product;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.med.ProductBean;
import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract4.CollectListContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class CollectPresenter extends BasePresenter<CollectListContract.View2> implements CollectListContract.Presenter<CollectListContract.View2> {


    private PrivirenApi api;


    @Inject
    public CollectPresenter(PrivirenApi api) {
        this.api = api;
    }


    /**
     * Wraps page in a NewPageRequest and reads products through getCollectProductData. The
     * List of ProductBean goes to getCollectDataSucceed, and failures are not passed on.
     */
    @Override
    public void loadCollectProducts(int page) {

        // page is passed unchanged; this class keeps no paging state, so the caller tracks which
        // page comes next.
        NewPageRequest newPageRequest = new NewPageRequest(page);

        addDisposable(api.getCollectProductData(newPageRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<ProductBean>>(view) {
                    @Override
                    public void succeed(List<ProductBean> info) {

                        // Runs on the main thread because of observeOn above, so the view may
                        // update its widgets directly.
                        view.getCollectDataSucceed(info);
                    }


                    @Override
                    public void faild(int errorCode, String resultMessage) {
                    }
                }));


    }


}
