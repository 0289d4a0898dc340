/*
 * Shows one guide and toggles its collected state. loadGuideDetail fetches a GuideData by id and
 * hands it to getGuideDataSucceed; updateGuideCollect sends the new collect status and reports
 * only success through updateCollectSucceed. Both attach the session user id, run on the IO
 * scheduler, observe on the Android main thread and register through addDisposable.
 */
package com.priviren.med.presenter;

import app.contract.GuideContract;
import session.UserSession;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.GuideData;
import com.priviren.med.bean.request.DataIdRequest;
import com.priviren.med.bean.request.LikeRequest;
import com.priviren.med.presenter.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class GuideDetailPresenter extends BasePresenter<GuideContract.GuideView>
        implements GuideContract.GuidePresenter<GuideContract.GuideView> {

    private PrivirenApi api;

    @Inject
    public GuideDetailPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadGuideDetail(int id) {
        DataIdRequest request = new DataIdRequest(id, UserSession.getUserId());
        addDisposable(api.getGuideDetail(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<GuideData>(view) {

            @Override
            public void succeed(GuideData data) {
                view.getGuideDataSucceed(data);
            }

            @Override
            public void faild(int code, String message) {

            }
        }));
    }

    @Override
    public void updateGuideCollect(int id, int type, int status) {
        // Uses the same LikeRequest as ForumPresenter's like call but posts it to updateCollect,
        // with type chosen by the caller rather than fixed; the view gets no data back, so it
        // learns the new state only from the arguments it sent.
        LikeRequest request = new LikeRequest(id, type, status, UserSession.getUserId());
        addDisposable(api.updateCollect(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver(view) {
            @Override
            public void succeed(Object data) {
                view.updateCollectSucceed();
            }

            @Override
            public void faild(int code, String message) {

            }
        }));
    }
}
