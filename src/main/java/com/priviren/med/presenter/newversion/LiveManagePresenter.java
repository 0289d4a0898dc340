/*
 * Backs a live management screen with four independent operations through PrivirenApi: loading the
 * live list, loading the live filter options, updating an item's collect flag and updating an
 * appointment state for a live item. Every call runs on the RxJava IO scheduler, is observed on
 * the Android main thread and passes its Disposable to addDisposable. On success each call
 * triggers one view callback. The two update calls add the current user id from UserSession at
 * call time. Beyond that and the injected api no state is shared, so the calls can be made in any
 * order.
 */
package com.priviren.med.presenter.newversion;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.LiveListData;
import com.priviren.med.bean.request.LikeRequest;
import com.priviren.med.bean.request.UpdateLiveRequest;
import com.priviren.med.bean.request.meeting.GetMeetingListRequest;
import com.priviren.med.bean.result.newversion.FilterResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract4.LiveManageContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import session.UserSession;

import java.util.List;

import javax.inject.Inject;

public class LiveManagePresenter extends BasePresenter<LiveManageContract.LiveManageView> implements LiveManageContract.LiveManagePresenterApi<LiveManageContract.LiveManageView> {
    private PrivirenApi api;

    @Inject
    public LiveManagePresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void getLiveListData(GetMeetingListRequest request) {
        // Calls getLiveList, while LiveListPresenter sends the same request type to
        // getConferenceListData.
        addDisposable(
                api.getLiveList(request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new ResponseObserver<List<LiveListData>>(view) {
                            @Override
                            public void succeed(List<LiveListData> result) {
                                view.getLiveListDataSucceed(result);
                            }

                            @Override
                            public void faild(int code, String message) {

                            }
                        })
        );
    }

    @Override
    public void updateCollect(int itemId, int itemType, int flag) {
        // Same request shape as LiveListPresenter.updateCollect: item id, item type and flag, then
        // the user id read from UserSession now.
        LikeRequest request = new LikeRequest(itemId, itemType, flag, UserSession.getUserId());
        addDisposable(
                api.updateCollect(request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new ResponseObserver(view) {
                            @Override
                            public void succeed(Object result) {
                                view.updateCollectSucceed();
                            }

                            @Override
                            public void faild(int code, String message) {

                            }
                        })
        );
    }

    @Override
    public void updateAppointLive(int itemId, int state) {
        // The constructor takes state before itemId, the reverse of this method's parameters. Both
        // are ints, so swapping them compiles and sends the wrong values. For example,
        // updateAppointLive(42, 1) builds UpdateLiveRequest(1, 42, userId).
        UpdateLiveRequest request = new UpdateLiveRequest(state, itemId, UserSession.getUserId());
        addDisposable(
                api.updateAppointLive(request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new ResponseObserver(view) {
                            @Override
                            public void succeed(Object result) {
                                view.updateSucceed();
                            }

                            @Override
                            public void faild(int code, String message) {

                            }
                        })
        );
    }

    @Override
    public void loadHomeLiveFilter() {
        addDisposable(
                api.getHomeLiveFilter()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new ResponseObserver<FilterResult>(view) {
                            @Override
                            public void succeed(FilterResult result) {
                                view.getDictDataSucceed(result);
                            }

                            @Override
                            public void faild(int code, String message) {

                            }
                        })
        );
    }
}
