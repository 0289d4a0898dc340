/*
 * Loads two paged lists for a product, one through getProXueshuList and one through
 * getProArticleList, each built from a PrdPageRequest of product id, page and item type. Both
 * lists arrive on the main thread as a List of XueshuDetail and go to the same getDataSucceed
 * callback, so the call alone does not tell the view which list arrived, and the caller has to
 * track which request it made.
 */
package com.priviren.med.presenter.product;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.PrdPageRequest;
import com.priviren.med.bean.result.XueshuDetail;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract4.XueshuContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class ProductXueshuPresenter extends BasePresenter<XueshuContract.View2> implements XueshuContract.Presenter<XueshuContract.View2> {


    private PrivirenApi api;


    @Inject
    public ProductXueshuPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void requestXueshuList(int prdId, int page, int itemType) {
        // prdId, page and itemType are passed in the order received; no range checks happen here.
        PrdPageRequest prdPageRequest = new PrdPageRequest(prdId, page, itemType);


        addDisposable(api.getProXueshuList(prdPageRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<XueshuDetail>>(view) {
                    @Override
                    public void succeed(List<XueshuDetail> info) {

                        view.getDataSucceed(info);
                    }


                    @Override
                    public void faild(int errorCode, String resultMessage) {
                    }
                }));
    }

    @Override
    public void requestProArticleList(int prdId, int page, int itemType) {
        PrdPageRequest prdPageRequest = new PrdPageRequest(prdId, page, itemType);


        // Differs from requestXueshuList only in the endpoint; if both run at once, their lists
        // reach getDataSucceed in whatever order the responses complete.
        addDisposable(api.getProArticleList(prdPageRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<XueshuDetail>>(view) {
                    @Override
                    public void succeed(List<XueshuDetail> info) {

                        view.getDataSucceed(info);
                    }


                    @Override
                    public void faild(int errorCode, String resultMessage) {
                    }
                }));
    }

}
