/*
 * Loads a conference's home data, popup list and navigation list, and records collect actions, all
 * through the injected PrivirenApi. Each method builds its own request, subscribes on
 * Schedulers.io(), observes on the Android main thread and registers the subscription with
 * addDisposable from BasePresenter. Each operation has its own success method on ConferenceView.
 * The four calls share no state, so their results can reach the view in any order.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.PopupModel;
import com.priviren.med.bean.request.CFIDRequest;
import com.priviren.med.bean.request.CFidITemidRequest;
import com.priviren.med.bean.request.LikeRequest;
import com.priviren.med.bean.result.ConferenceData;
import com.priviren.med.bean.result.meeting.NaviResult;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import app.contract3.ConferenceContract;
import session.UserSession;

public class ConferencePresenter extends BasePresenter<ConferenceContract.ConferenceView> implements ConferenceContract.ConferencePresenter<ConferenceContract.ConferenceView> {

    /**
     * The only collaborator, set by the injected constructor and shared by all four requests.
     */
    private PrivirenApi api;

    @Inject
    public ConferencePresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadConference(int id) {
        // A CFIDRequest wraps only the conference id. loadNavi builds the same kind of request
        // from its id.
        CFIDRequest request = new CFIDRequest(id);
        addDisposable(api.getConferenceHome(request)
                .subscribeOn(Schedulers.io())//请求
                .observeOn(AndroidSchedulers.mainThread())//响应
                .subscribeWith(new ResponseObserver<ConferenceData>(view) {
                    @Override
                    public void succeed(ConferenceData data) {
                        // The whole ConferenceData object goes to the view in one callback.
                        view.getConferenceDataSucceed(data);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void loadPopup(int id, int itemId) {
        // CFidITemidRequest takes itemId first and then id, which is the reverse of this method's
        // parameters. For example, loadPopup(5, 12) builds CFidITemidRequest(12, 5).
        CFidITemidRequest request = new CFidITemidRequest(itemId,id);
        addDisposable(api.getPopupList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<PopupModel>>(view) {
                    @Override
                    public void succeed(List<PopupModel> data) {
                        // The view method called here is getPopuDataSucceed, which differs from
                        // the other callbacks' naming; it must match ConferenceView exactly.
                        view.getPopuDataSucceed(data);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void collectConference(int id, int itemId, int type) {
        // The user id is read from UserSession when this method runs, not when the presenter is
        // built. The request therefore carries whichever user is in the session at the moment of
        // the call.
        LikeRequest request = new LikeRequest(id,itemId,type, UserSession.getUserId());
        addDisposable(api.updateCollect(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {

                    @Override
                    public void succeed(Object data) {
                        view.updateCollectSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void loadNavi(int id) {
        CFIDRequest cfidRequest = new CFIDRequest(id);
        addDisposable(api.getNaviList(cfidRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<NaviResult>>(view) {
                    @Override
                    public void succeed(List<NaviResult> data) {
                        // The navigation list is passed on unchanged through its own view
                        // callback, separate from the home data loaded by loadConference.
                        view.getNaviDataSucceed(data);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }
}
