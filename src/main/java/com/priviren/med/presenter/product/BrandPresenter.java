/*
 * Presenter for the company-zone screen: it loads a zone list and a company list from PrivirenApi
 * and forwards each successful result to the attached View2. Both calls follow one pattern: build
 * the Rx request, run it on Schedulers.io(), deliver it on the Android main thread, wrap the
 * result in a ResponseObserver bound to view, and register the subscription with addDisposable
 * from BasePresenter. A view must be attached before a response arrives, because the success
 * callbacks call view without a null check.
 */
package com.priviren.med.presenter.product;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.BrandRequest;
import com.priviren.med.bean.request.BrandResult;
import com.priviren.med.bean.result.ZoneResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract4.CompanyZoneContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class BrandPresenter extends BasePresenter<CompanyZoneContract.View2> implements CompanyZoneContract.Presenter<CompanyZoneContract.View2> {


    /**
     * Set once in the constructor; both requests in this class go through it.
     */
    private PrivirenApi api;

    @Inject
    public BrandPresenter(PrivirenApi api) {
        this.api = api;
    }


    @Override
    public void getZoneList() {

        // getZoneList takes no arguments, so each call repeats the same request, and overlapping
        // calls each deliver their own list to getZoneListSucceed.
        addDisposable(api.getZoneList().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<ZoneResult>>(view) {
                    @Override
                    public void succeed(List<ZoneResult> info) {
                        view.getZoneListSucceed(info);
                    }

                    // This override adds no handling, so errorCode and resultMessage are not
                    // passed to the view from here.
                    @Override
                    public void faild(int errorCode, String resultMessage) {
                    }
                }));

    }





    /**
     * Builds a BrandRequest from lbId and province and fetches the company list through
     * getCompanyList. The list is handed to getCompanyListSucceed.
     */
    @Override
    public void requestCompanies(int lbId, String province) {

        BrandRequest brandRequest = new BrandRequest(lbId, province);

        addDisposable(api.getCompanyList(brandRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<BrandResult>>(view) {
                    @Override
                    public void succeed(List<BrandResult> info) {

                        view.getCompanyListSucceed(info);

                    }


                    @Override
                    public void faild(int errorCode, String resultMessage) {
                    }
                }));

    }
}
