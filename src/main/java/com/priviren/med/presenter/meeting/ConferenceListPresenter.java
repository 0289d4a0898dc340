/*
 * Fetches a conference list for an id and item id through the injected PrivirenApi and hands the
 * result list to a ConferenceListView. The call runs on Schedulers.io(), results come back on the
 * Android main thread, and the subscription is registered with addDisposable from BasePresenter.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.CFidITemidRequest;
import com.priviren.med.bean.request.ConferenceListResult;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import app.contract3.ConferenceListContract;

public class ConferenceListPresenter extends BasePresenter<ConferenceListContract.ConferenceListView> implements ConferenceListContract.ConferenceListPresenter<ConferenceListContract.ConferenceListView> {

    private PrivirenApi api;

    @Inject
    public ConferenceListPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadConferenceList(int id, int itemId) {
        // The request constructor takes itemId before id, the opposite of this method's parameter
        // order. For example, loadConferenceList(3, 8) builds CFidITemidRequest(8, 3).
        CFidITemidRequest request = new CFidITemidRequest(itemId,id);
        addDisposable(api.getConferenceList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<ConferenceListResult>>(view) {
                    @Override
                    public void succeed(List<ConferenceListResult> data) {
                        // The list goes to the view as returned by getConferenceList, with no
                        // reshaping here.
                        view.getDataSucceed(data);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }
}
