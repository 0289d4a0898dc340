/*
 * Drives a live list screen through PrivirenApi: it loads conference list data, loads the live
 * filter options and sends collect updates for an item. Each call subscribes on the RxJava IO
 * scheduler, observes on the Android main thread, passes its Disposable to addDisposable and
 * reports success to a matching view callback. The calls share no state apart from the injected
 * api and the view, so they may be issued in any order. The collect update reads the user id from
 * UserSession at call time.
 */
package com.priviren.med.presenter.newversion;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.LiveListData;
import com.priviren.med.bean.request.LikeRequest;
import com.priviren.med.bean.request.meeting.GetMeetingListRequest;
import com.priviren.med.bean.result.newversion.FilterResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract4.LiveListContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import session.UserSession;

import java.util.List;

import javax.inject.Inject;

public class LiveListPresenter extends BasePresenter<LiveListContract.LiveListView> implements LiveListContract.LiveListPresenterApi<LiveListContract.LiveListView> {
    private PrivirenApi api;

    @Inject
    public LiveListPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadConferenceList(GetMeetingListRequest request) {
        // Uses getConferenceListData, not the getLiveList call that LiveManagePresenter makes with
        // the same request type.
        addDisposable(
                api.getConferenceListData(request)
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
        // The user id is read from UserSession when the request is built, so a change of session
        // between calls shows up in the next request.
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
