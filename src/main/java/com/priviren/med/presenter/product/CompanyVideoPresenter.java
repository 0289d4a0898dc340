/*
 * Lists a company's live items page by page and toggles the subscribe state of one live, reporting
 * each success to the live view. requestLiveData builds a CpnPageRequest, while toggleSubscribe
 * builds an UpdateLiveRequest that also carries the current user id from UserSession. Each request
 * runs on the io scheduler, is observed on the Android main thread, and hands its Disposable to
 * addDisposable.
 */
package com.priviren.med.presenter.product;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.med.MedLiveBean;
import com.priviren.med.bean.request.CpnPageRequest;
import com.priviren.med.bean.request.UpdateLiveRequest;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract4.LiveContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import session.UserSession;

import java.util.List;

import javax.inject.Inject;

public class CompanyVideoPresenter extends BasePresenter<LiveContract.View2>
        implements LiveContract.Presenter<LiveContract.View2>
{
    private PrivirenApi api;

    @Inject
    public CompanyVideoPresenter(PrivirenApi api)
    {
        this.api = api;
    }

    @Override
    public void requestLiveData(int pageSize, int page, int companyId)
    {
        // The request receives page before pageSize, the reverse of this method's parameters; both
        // are ints, so swapping them here would compile without warning.
        CpnPageRequest request = new CpnPageRequest(page, pageSize, companyId);
        addDisposable(api
                .getCompanyVideo(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<MedLiveBean>>(view)
                {
                    @Override
                    public void succeed(List<MedLiveBean> medLiveBeans)
                    {
                        view.getDataSucceed(medLiveBeans);
                    }

                    @Override
                    public void faild(int errorCode, String errorMsg)
                    {

                    }
                }));
    }

    @Override
    public void toggleSubscribe(int liveId, int isSubscribe)
    {
        // The user id is read from UserSession each time this method runs, so the request carries
        // whatever id it holds at that moment; isSubscribe is passed first, then liveId.
        UpdateLiveRequest request = new UpdateLiveRequest(isSubscribe, liveId, UserSession.getUserId());
        addDisposable(api
                .updateAppointLive(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view)
                {
                    @Override
                    public void succeed(Object o)
                    {
                        view.updateSucceed();
                    }

                    @Override
                    public void faild(int errorCode, String errorMsg)
                    {

                    }
                }));

    }
}
