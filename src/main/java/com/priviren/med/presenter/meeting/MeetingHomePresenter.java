/*
 * Backs the conference home screen: it toggles a collect state and loads the component list,
 * navigation data, basic home data and pop-up group for a conference. Every method runs its api
 * call on the RxJava IO scheduler and observes on the Android main thread. On success it calls one
 * view method and registers the Disposable with addDisposable. The load methods are independent,
 * so a screen that calls several of them gets each result through its own callback, in whatever
 * order the responses arrive.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.CFIDRequest;
import com.priviren.med.bean.request.LikeRequest;
import com.priviren.med.bean.request.meeting.StringItmIdRequest;
import com.priviren.med.bean.result.meeting.HomeBasicResult;
import com.priviren.med.bean.result.meeting.MeetingComponentResult;
import com.priviren.med.bean.result.meeting.NewNaviResult;
import com.priviren.med.bean.result.meeting.PopGroupResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract3.HomeBasicContract;
import session.UserSession;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class MeetingHomePresenter extends BasePresenter<HomeBasicContract.HomeBasicView> implements HomeBasicContract.HomeBasicPresenter<HomeBasicContract.HomeBasicView> {
    /**
     * The injected api, assigned only in the constructor and used by every method below.
     */
    private PrivirenApi api;

    @Inject
    public MeetingHomePresenter(PrivirenApi api) {
        this.api = api;
    }

    /**
     * Sends cfId, type, status and the session user id in one LikeRequest to updateCollect. The
     * values pass through as given, so the caller decides the new status. The response body is
     * ignored, and success only calls updateCollectSucceed.
     */
    @Override
    public void updateCollect(int cfId, int type, int status) {
        LikeRequest request = new LikeRequest(cfId, type, status, UserSession.getUserId());
        addDisposable(api.updateCollect(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object o) {
                        MeetingHomePresenter.this.view.updateCollectSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    /**
     * loadComponents, loadNaviData and loadHomeBasic each wrap the same cfId in their own
     * CFIDRequest and differ only in endpoint and view callback. getComponentListSucceed receives
     * a list, while the other two callbacks receive a single result object.
     */
    @Override
    public void loadComponents(int cfId) {
        CFIDRequest request = new CFIDRequest(cfId);
        addDisposable(api.getComponentList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<MeetingComponentResult>>(view) {
                    @Override
                    public void succeed(List<MeetingComponentResult> meetingComponentResults) {
                        MeetingHomePresenter.this.view.getComponentListSucceed(meetingComponentResults);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void loadNaviData(int cfId) {
        CFIDRequest request = new CFIDRequest(cfId);
        addDisposable(api.getNewNaviList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<NewNaviResult>(view) {
                    @Override
                    public void succeed(NewNaviResult newNaviResult) {
                        MeetingHomePresenter.this.view.getNaviDataSucceed(newNaviResult);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void loadHomeBasic(int cfId) {
        CFIDRequest request = new CFIDRequest(cfId);
        addDisposable(api.getConferenceHomeBasic(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<HomeBasicResult>(view) {
                    @Override
                    public void succeed(HomeBasicResult homeBasicResult) {
                        MeetingHomePresenter.this.view.getConferenceHomeBasicSucceed(homeBasicResult);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    /**
     * Uses the same getNewPopData endpoint and one-argument StringItmIdRequest as
     * MeetingPopPresenter.loadPopGroup, but reports to getNewPopDataSucceed on the home view.
     */
    @Override
    public void loadNewPop(String itemId) {
        StringItmIdRequest request = new StringItmIdRequest(itemId);
        addDisposable(api.getNewPopData(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<PopGroupResult>(view) {
                    @Override
                    public void succeed(PopGroupResult popGroupResult) {
                        MeetingHomePresenter.this.view.getNewPopDataSucceed(popGroupResult);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }
}
