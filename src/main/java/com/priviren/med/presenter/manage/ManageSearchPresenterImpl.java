/*
 * Presenter behind the conference search screen. It sends a free-text search and can save a
 * conference, both through PrivirenApi on the io scheduler with results on the main thread. Search
 * results go to getDataSucceed. A save only triggers updateLiveSucceed and does not rerun the
 * search, so the shown results are not refreshed by this presenter. Subscriptions are tracked
 * through addDisposable.
 */
package com.priviren.med.presenter.manage;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.MyContentRequest;
import com.priviren.med.bean.request.manage.SaveAddConRequest;
import com.priviren.med.bean.result.manage.ManageSearchConResult;
import com.priviren.med.presenter.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import app.contract.ManageSearchContract.ManageConferenceView;
import app.contract.ManageSearchContract.ManageSearchPresenter;

import java.util.List;

import javax.inject.Inject;

public class ManageSearchPresenterImpl extends BasePresenter<ManageConferenceView>
        implements ManageSearchPresenter<ManageConferenceView> {

    /**
     * Set once by the injected constructor and used by both methods.
     */
    private PrivirenApi api;

    @Inject
    public ManageSearchPresenterImpl(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void saveConference(SaveAddConRequest saveAddLiveRequest) {
        // The parameter is named saveAddLiveRequest but is a SaveAddConRequest. It goes to
        // saveAddConference, the same endpoint ConferenceEditPresenterImpl uses.
        addDisposable(api.saveAddConference(saveAddLiveRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object data) {
                        view.updateLiveSucceed();
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    @Override
    public void searchConferences(String content) {
        // content is wrapped as given, with no trimming or empty check. An empty string is sent
        // like any other query.
        MyContentRequest myContentRequest = new MyContentRequest(content);
        addDisposable(api.searchConList(myContentRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<ManageSearchConResult>>(view) {
                    @Override
                    public void succeed(List<ManageSearchConResult> data) {
                        // The result list goes to the view unchanged. An empty list is delivered
                        // the same way.
                        view.getDataSucceed(data);
                    }

                    // A failed search makes no view call here.
                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }
}
