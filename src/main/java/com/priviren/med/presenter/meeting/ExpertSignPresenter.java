/*
 * Submits an expert sign-in and loads the expert's sign-in detail for a given id through
 * PrivirenApi. Both calls run on the IO scheduler and return on the main thread. Each registers
 * its Disposable via addDisposable and reports only success to the ExpertSignView.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.CFIDRequest;
import com.priviren.med.bean.result.meeting.ExpertSignInfoResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract3.ExpertSignContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ExpertSignPresenter extends BasePresenter<ExpertSignContract.ExpertSignView>
        implements ExpertSignContract.ExpertSignPresenter<ExpertSignContract.ExpertSignView> {

    private PrivirenApi  api;

    @Inject
    public ExpertSignPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void submitExpertSign(int cfID) {
        // The id is wrapped in a request body for the sign call, while loadExpertSign passes the
        // bare id to its endpoint.
        CFIDRequest request=new CFIDRequest(cfID);
        addDisposable(api.expertSign(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object o) {
                        view.signSucceed();
                    }

                    @Override
                    public void faild(int errCode, String msg) {

                    }
                }));
    }

    @Override
    public void loadExpertSign(int cfID) {
        addDisposable(api.getExpertSignDetail(cfID).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<ExpertSignInfoResult>(view) {
                    @Override
                    public void succeed(ExpertSignInfoResult expertSignResult) {
                        view.getDataSucceed(expertSignResult);
                    }

                    // Errors stop here without a view callback, so the view receives no detail
                    // data on failure.
                    @Override
                    public void faild(int errCode, String msg) {

                    }
                }));
    }
}
