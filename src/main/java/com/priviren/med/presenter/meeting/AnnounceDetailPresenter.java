/*
 * Loads one announcement and changes its collect state through PrivirenApi. Each request runs on
 * the RxJava IO scheduler and delivers its result on the Android main thread. Each call wraps the
 * response in a ResponseObserver built with the view, passes the resulting Disposable to the
 * inherited addDisposable, and forwards only successful results to the view.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.UpdateCollectRequest;
import com.priviren.med.bean.result.AnnounceResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract3.AnnounceDetailContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class AnnounceDetailPresenter extends BasePresenter<AnnounceDetailContract.AnnounceDetailView>
        implements AnnounceDetailContract.AnnounceDetailPresenter<AnnounceDetailContract.AnnounceDetailView> {

    /**
     * Injected API client used by both request methods; assigned once in the constructor.
     */
    private PrivirenApi  api;

    @Inject
    public AnnounceDetailPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadAnnounce(int ajId) {
        // ajId is sent here as a bare argument, while updateCollect wraps it in a request body.
        addDisposable(api.getAnnounceDetail(ajId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<AnnounceResult>(view) {
                    @Override
                    public void succeed(AnnounceResult announce) {
                        view.getDataSucceed(announce);
                    }

                    @Override
                    public void faild(int errCode, String msg) {

                    }
                }));
    }

    @Override
    public void updateCollect(int ajId,int type){
        // Argument order is reversed: the request takes type first, then ajId, the opposite of
        // this method's parameters.
        UpdateCollectRequest request=new UpdateCollectRequest(type,ajId);
        addDisposable(api.updateCollectAnnounce(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object o) {
                        view.updateCollectSucceed();
                    }


                    @Override
                    public void faild(int errCode, String msg) {

                    }
                }));
    }
}
