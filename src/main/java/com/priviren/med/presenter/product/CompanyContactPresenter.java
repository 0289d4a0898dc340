/*
 * Loads a company's contact data as a single String and forwards it to the contact view.
 * requestContactData calls getCompanyContact with the company id and subscribes on the io
 * scheduler. It observes on the Android main thread so the view callback runs on the UI thread,
 * and passes the Disposable to addDisposable.
 */
package com.priviren.med.presenter.product;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract4.ContactContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class CompanyContactPresenter
        extends BasePresenter<ContactContract.View2>
        implements ContactContract.Presenter<ContactContract.View2>
{
    private PrivirenApi api;

    @Inject
    public CompanyContactPresenter(PrivirenApi api)
    {
        this.api = api;
    }

    @Override
    public void requestContactData(int companyId)
    {
        addDisposable(api
                .getCompanyContact(companyId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<String>(view)
                {
                    @Override
                    public void succeed(String s)
                    {
                        // The string is handed over as received; nothing in this presenter parses
                        // it.
                        view.getContactDataSucceed(s);
                    }

                    @Override
                    public void faild(int errorCode, String errorMsg)
                    {

                    }
                }));
    }
}
