/*
 * Fetches a company's products as a list of GroupModel and passes it to the product-group view.
 * requestGroupProducts calls getCompanyPro with the company id and runs on the io scheduler. It
 * switches to the Android main thread for the view callback and hands the Disposable to
 * addDisposable.
 */
package com.priviren.med.presenter.product;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.med.GroupModel;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract4.ProductGroupContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class CompanyProPresenter extends BasePresenter<ProductGroupContract.View2>
        implements ProductGroupContract.Presenter<ProductGroupContract.View2>
{
    private PrivirenApi api;

    @Inject
    public CompanyProPresenter(PrivirenApi api)
    {
        this.api = api;
    }

    @Override
    public void requestGroupProducts(int companyId)
    {
        addDisposable(api
                .getCompanyPro(companyId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<GroupModel>>(view)
                {
                    @Override
                    public void succeed(List<GroupModel> groupModels)
                    {
                        // The list goes to the view unchanged; the presenter does no sorting,
                        // filtering or null check, so an empty list reaches the view as is.
                        view.getProDataSucceed(groupModels);
                    }

                    @Override
                    public void faild(int errorCode, String errorMsg)
                    {

                    }
                }));
    }
}
