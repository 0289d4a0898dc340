/*
 * Loads two kinds of live list, through getPreLiveList and getEndLiveList, and updates a user's
 * status on one live entry. Results are reported to a LiveUpdateContract view. Both list loaders
 * build the same LiveListRequest from their three arguments and report through the same
 * getLiveListDataSucceed callback. Every call runs on the IO scheduler, reports on the Android
 * main thread and is registered through addDisposable.
 */
package com.priviren.med.presenter;

import app.contract.LiveUpdateContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.LiveListData;
import com.priviren.med.bean.request.LiveListRequest;
import com.priviren.med.bean.request.UpdateLiveRequest;
import com.priviren.med.presenter.base.BasePresenter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import session.UserSession;

import java.util.List;

import javax.inject.Inject;

public class LiveListPresenter extends BasePresenter<LiveUpdateContract.View2> implements LiveUpdateContract.Presenter<LiveUpdateContract.View2> {
    /**
     * Set once by the injected constructor; all three requests go through it.
     */
    private PrivirenApi api;

    @Inject
    public LiveListPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadPreLiveList(int start_id, int buttonLabel, String label) {
        // start_id, buttonLabel and label fill LiveListRequest in the same order as this method's
        // parameters.
        LiveListRequest listRequest = new LiveListRequest(start_id, buttonLabel, label);
        addDisposable(
                api.getPreLiveList(listRequest).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribeWith(
                        new ResponseObserver<List<LiveListData>>(view) {
                            @Override
                            public void succeed(List<LiveListData> response) {
                                view.getLiveListDataSucceed(response);
                            }

                            @Override
                            public void faild(int code, String msg) {

                            }
                        }
                )
        );
    }

    @Override
    public void loadEndLiveList(int taday_id, int buttonLabel, String label) {
        // taday_id takes the slot that start_id takes in loadPreLiveList, so only the endpoint
        // differs between the two loaders.
        LiveListRequest listRequest = new LiveListRequest(taday_id, buttonLabel, label);
        addDisposable(
                api.getEndLiveList(listRequest).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribeWith(
                        new ResponseObserver<List<LiveListData>>(view) {
                            @Override
                            public void succeed(List<LiveListData> response) {
                                // Same callback as loadPreLiveList, so results from both loaders
                                // arrive in one method. If both loads are in flight, the view
                                // receives them in the order they complete.
                                view.getLiveListDataSucceed(response);
                            }

                            @Override
                            public void faild(int code, String msg) {

                            }

                        }
                )
        );
    }

    @Override
    public void updateLiveStatus(int buttonLabel, int _id) {
        // UpdateLiveRequest takes _id first and buttonLabel second, the reverse of this method's
        // parameters. The current user id from UserSession comes last.
        UpdateLiveRequest updateLiveRequest = new UpdateLiveRequest(_id, buttonLabel, UserSession.getUserId());
        addDisposable(
                api.updateAppointLive(updateLiveRequest).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribeWith(
                        new ResponseObserver(view) {


                            // Raw observer: the response is ignored, and updateSucceed carries no
                            // data.
                            @Override
                            public void succeed(Object response) {
                                view.updateSucceed();
                            }

                            @Override
                            public void faild(int code, String msg) {

                            }

                        }
                )
        );
    }
}
