/*
 * Submits a message form of name, sex, phone and content to a company and tells the commit view
 * when the call succeeds. submitForm wraps the four values in a CompanyMessageRequest and sends it
 * through companyMessage on the io scheduler. It then calls view.commitSucceed on the Android main
 * thread.
 */
package com.priviren.med.presenter.product;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.CompanyMessageRequest;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract4.CommitContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class CompanyMessagePresenter
        extends BasePresenter<CommitContract.View2>
        implements CommitContract.Presenter<CommitContract.View2>
{
    private PrivirenApi api;

    @Inject
    public CompanyMessagePresenter(PrivirenApi api)
    {
        this.api = api;
    }

    @Override
    public void submitForm(String name, int sex, String phone, String content)
    {
        // Values are passed as given, with no trimming or empty checks; sex is an int code whose
        // values this class does not define.
        CompanyMessageRequest request = new CompanyMessageRequest(name, sex, phone, content);
        addDisposable(api
                .companyMessage(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view)
                {
                    @Override
                    public void succeed(Object o)
                    {
                        view.commitSucceed();
                    }

                    @Override
                    public void faild(int errorCode, String errorMsg)
                    {

                    }
                }));

    }
}
