/*
 * Lists collected lives page by page and changes a live's appointment status. Both methods build a
 * request, run the PrivirenApi call on the IO scheduler, observe on the Android main thread and
 * register the subscription through addDisposable; the listing call reports to
 * getCollectDataSucceed, the status call to updateSucceed. The two share no state, so
 * updateLiveStatus does not refresh a list already shown.
 */
package com.priviren.med.presenter;

import app.contract.LiveCollectContract;
import session.UserSession;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.LiveListData;
import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.bean.request.UpdateLiveRequest;
import com.priviren.med.presenter.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class LiveCollectPresenter extends BasePresenter<LiveCollectContract.View2>
        implements LiveCollectContract.Presenter<LiveCollectContract.View2> {

    private PrivirenApi api;

    @Inject
    public LiveCollectPresenter(PrivirenApi api) {
        this.api = api;
    }

    /**
     * Loads one page of collected lives via getMyCollectLiveList and passes the list to
     * getCollectDataSucceed.
     */
    @Override
    public void loadLiveCollect(int page) {
        NewPageRequest request = new NewPageRequest(page);
        addDisposable(api.getMyCollectLiveList(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<List<LiveListData>>(view) {
            @Override
            public void succeed(List<LiveListData> data) {
                view.getCollectDataSucceed(data);
            }

            @Override
            public void faild(int code, String message) {

            }
        }));
    }

    @Override
    public void updateLiveStatus(int id, int status) {
        // UpdateLiveRequest takes status before id, the reverse of this method's parameters, then
        // the session user id read at call time; both ints, so swapping the first two would still
        // compile and send the wrong values.
        UpdateLiveRequest request = new UpdateLiveRequest(status, id, UserSession.getUserId());
        addDisposable(api.updateAppointLive(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver(view) {
            @Override
            public void succeed(Object data) {
                view.updateSucceed();
            }

            @Override
            public void faild(int code, String message) {

            }
        }));
    }
}
