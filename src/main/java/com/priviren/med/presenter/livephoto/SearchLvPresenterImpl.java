/*
 * Presenter for meeting search. searchMeetings fetches one page of meetings matching a keyword,
 * and applyLiveUser applies for a meeting by id. Each builds a request object and runs the
 * PrivirenApi call on the RxJava IO scheduler. The result is observed on the Android main thread,
 * success is forwarded to one MeetingSearchView callback, and the observer is registered through
 * BasePresenter's addDisposable.
 */
package com.priviren.med.presenter.livephoto;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.SearchRequest;
import com.priviren.med.bean.request.livephoto.LbvIdRequest;
import com.priviren.med.bean.result.livephoto.MyMeetingData;
import com.priviren.med.presenter.base.BasePresenter;

import app.livephoto.MeetingSearchContract;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SearchLvPresenterImpl extends BasePresenter<MeetingSearchContract.MeetingSearchView> implements MeetingSearchContract.MeetingSearchPresenter<MeetingSearchContract.MeetingSearchView> {

    private PrivirenApi apiService;

    @Inject
    public SearchLvPresenterImpl(PrivirenApi service) {
        this.apiService = service;
    }

    /**
     * SearchRequest takes the page first and the keyword second; for example, searchMeetings(2,
     * keyWord) builds new SearchRequest(2, keyWord). The List<MyMeetingData> goes to
     * getSearchLvListSucceed.
     */
    @Override
    public void searchMeetings(int page, String keyWord) {
        SearchRequest request = new SearchRequest(page, keyWord);
        addDisposable(apiService.getSearchLvList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<MyMeetingData>>(view) {
                    @Override
                    public void succeed(List<MyMeetingData> data) {
                        view.getSearchLvListSucceed(data);
                    }

                    @Override
                    public void faild(int code, String error) {

                    }
                }));
    }

    /**
     * Sends LbvIdRequest(id) to applyLiveUser, and only completion reaches applyLiveUserSucceed.
     */
    @Override
    public void applyLiveUser(int id) {
        LbvIdRequest request = new LbvIdRequest(id);
        addDisposable(apiService.applyLiveUser(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object data) {
                        view.applyLiveUserSucceed();
                    }

                    @Override
                    public void faild(int code, String error) {

                    }
                }));
    }
}
