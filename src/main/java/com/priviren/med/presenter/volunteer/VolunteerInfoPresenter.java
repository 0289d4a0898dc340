/*
 * Loads the date and venue list for a volunteer and passes it to the attached InfoView. The
 * injected PrivirenApi supplies getVolDateVenueList. The call runs on an RxJava IO thread, its
 * reply is observed on the Android main thread, and the subscription is registered through
 * addDisposable from BasePresenter.
 */
package com.priviren.med.presenter.volunteer;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.volunteer.GetVolunteerInfoRequest;
import com.priviren.med.bean.result.volunteer.VolDateVenueResult;
import com.priviren.med.presenter.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import volunteer.contract.VolunteerInfoContract;

 public class VolunteerInfoPresenter extends BasePresenter<VolunteerInfoContract.InfoView> implements VolunteerInfoContract.InfoPresenter<VolunteerInfoContract.InfoView> {
    /**
     * Assigned only by the injected constructor.
     */
    private PrivirenApi api;

    @Inject
    public VolunteerInfoPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadVolunteerInfo(GetVolunteerInfoRequest getVolunteerInfoRequest) {
        // Every call issues a new request. Earlier requests are not cancelled here, so each reply
        // reaches getDataSucceed on the main thread in the order the replies arrive.
        addDisposable(api.getVolDateVenueList(getVolunteerInfoRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<VolDateVenueResult>>(view) {
                    @Override
                    public void succeed(List<VolDateVenueResult> results) {
                        // The VolDateVenueResult list is forwarded as received.
                        view.getDataSucceed(results);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));

    }


}
