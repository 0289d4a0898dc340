/*
 * Fetches a list of other products for a company and passes it to the view through
 * getOtherDataSucceed. requestOtherProducts calls getOtherProductList with the company id and runs
 * on the io scheduler. It observes on the Android main thread so the view is touched only on the
 * UI thread, and hands the Disposable to addDisposable.
 */
package com.priviren.med.presenter.product;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.med.ProductBean;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract4.ProductOtherContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class OtherProductPresenter extends BasePresenter<ProductOtherContract.View2>
        implements ProductOtherContract.Presenter<ProductOtherContract.View2>
{
    private PrivirenApi api;


    @Inject
    public OtherProductPresenter(PrivirenApi api)
    {
        this.api = api;
    }

    @Override
    public void requestOtherProducts(int companyId)
    {
        // Each call starts a new request and earlier ones are not cancelled here, so two quick
        // calls can deliver two lists in either order.
        addDisposable(api
                .getOtherProductList(companyId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<ProductBean>>(view)
                {
                    @Override
                    public void succeed(List<ProductBean> productBeans)
                    {
                        view.getOtherDataSucceed(productBeans);
                    }

                    @Override
                    public void faild(int errorCode, String errorMsg)
                    {

                    }
                }));
    }
}
