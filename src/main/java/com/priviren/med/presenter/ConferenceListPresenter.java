/*
 * Loads paged conference lists for a subject from either of two endpoints: getBackConference
 * through loadLiveList and getPreConference through loadPreConferenceList. Both build the same
 * SubjectPageRequest from page and id, run on the IO scheduler, observe on the Android main thread
 * and deliver the LiveListData list to the same view method, getLiveListDataSucceed.
 */
package com.priviren.med.presenter;

import app.contract.LiveListContract3;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.LiveListData;
import com.priviren.med.bean.request.SubjectPageRequest;
import com.priviren.med.presenter.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class ConferenceListPresenter extends BasePresenter<LiveListContract3.LiveListView>
        implements LiveListContract3.LiveListPresenter<LiveListContract3.LiveListView> {

    private PrivirenApi api;

    @Inject
    public ConferenceListPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadLiveList(int page, String id) {
        SubjectPageRequest request = new SubjectPageRequest(page, id);
        // Results from both loaders reach the same view callback, so the callback alone does not
        // say which endpoint answered.
        addDisposable(api.getBackConference(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new
                ResponseObserver<List<LiveListData>>(view) {
            @Override
            public void succeed(List<LiveListData> data) {
                view.getLiveListDataSucceed(data);
            }

            @Override
            public void faild(int code, String message) {

            }
        }));
    }

    @Override
    public void loadPreConferenceList(int page, String id) {
        SubjectPageRequest request = new SubjectPageRequest(page, id);
        // Same request shape as loadLiveList; only the endpoint differs.
        addDisposable(api.getPreConference(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<List<LiveListData>>(view) {
            @Override
            public void succeed(List<LiveListData> data) {
                view.getLiveListDataSucceed(data);
            }

            @Override
            public void faild(int code, String message) {

            }
        }));
    }
}
