/*
 * Pages through the user's companies and changes the subscribe state of one company, telling the
 * company-list view about each success. requestCompanies wraps only the page number in a
 * NewPageRequest. toggleCompanySubscribe sends the same SubscribeComRequest, and triggers the same
 * updateSubscribeSucceed callback, as CompanyDetailPresenter. Both calls run on the io scheduler,
 * return on the Android main thread, and go to addDisposable.
 */
package com.priviren.med.presenter.product;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.med.CompanyBean;
import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.bean.request.SubscribeComRequest;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract4.CompanyListContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class MyCompanyPresenter extends BasePresenter<CompanyListContract.View2>
        implements CompanyListContract.Presenter<CompanyListContract.View2>
{
    private PrivirenApi api;

    @Inject
    public MyCompanyPresenter(PrivirenApi api)
    {
        this.api = api;
    }


    // Updates the subscription state of a company.
    @Override
    public void toggleCompanySubscribe(int companyId, int status)
    {
        // status is passed through unchecked, and the view is told only that the update succeeded,
        // so any new state it shows must come from the caller's own copy of status.
        SubscribeComRequest request = new SubscribeComRequest(companyId, status);
        addDisposable(api
                .updateSubscribeCompany(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view)
                {
                    @Override
                    public void succeed(Object o)
                    {
                        view.updateSubscribeSucceed();
                    }

                    @Override
                    public void faild(int errorCode, String errorMsg)
                    {

                    }
                }));
    }

    // Loads one page of the user's subscribed companies.
    @Override
    public void requestCompanies(int page)
    {
        // Only the page number is sent; the caller decides where paging starts and when it stops.
        NewPageRequest request = new NewPageRequest(page);
        addDisposable(api
                .getMyCompanyList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<CompanyBean>>(view)
                {
                    @Override
                    public void succeed(List<CompanyBean> companyBeans)
                    {
                        view.getDataSucceed(companyBeans);
                    }

                    @Override
                    public void faild(int errorCode, String errorMsg)
                    {

                    }
                }));

    }
}
