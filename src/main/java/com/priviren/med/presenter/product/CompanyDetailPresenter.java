/*
 * Loads a company's detail and changes the user's subscribe state for that company, reporting each
 * success to the detail view. Both methods follow one path: start the call on the injected
 * PrivirenApi, run it on the io scheduler, deliver on the Android main thread, and register the
 * Disposable with addDisposable. The two calls are separate subscriptions, so a subscribe update
 * may finish before or after a detail load that started earlier.
 */
package com.priviren.med.presenter.product;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.SubscribeComRequest;
import com.priviren.med.bean.result.CompanyDetailResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract4.CompanyDetailContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class CompanyDetailPresenter extends BasePresenter<CompanyDetailContract.View2>
        implements CompanyDetailContract.Presenter<CompanyDetailContract.View2>
{
    private PrivirenApi api;

    @Inject
    public CompanyDetailPresenter(PrivirenApi api)
    {
        this.api = api;
    }

    @Override
    public void loadCompanyDetail(int companyId)
    {
        addDisposable(api
                .getCompanyDetail(companyId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<CompanyDetailResult>(view)
                {
                    @Override
                    public void succeed(CompanyDetailResult companyDetailResult)
                    {
                        view.getDataSucceed(companyDetailResult);
                    }

                    @Override
                    public void faild(int errorCode, String errorMsg)
                    {

                    }
                }));


    }

    @Override
    public void subscribeCompany(int companyId, int status)
    {
        // companyId and status go straight into SubscribeComRequest; status is passed through
        // unchecked.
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
}
