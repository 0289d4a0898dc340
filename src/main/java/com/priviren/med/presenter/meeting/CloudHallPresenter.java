/*
 * Backs the cloud hall screen with two independent loads: a detail fetched by a numeric meet user
 * id, and a list fetched by an item id. Both run on the IO scheduler, report on the main thread
 * and register with addDisposable. Each feeds a different view method, so both may be in flight at
 * once without their results mixing.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.meeting.StringItmIdRequest;
import com.priviren.med.bean.result.meeting.CloudHallDetail;
import com.priviren.med.bean.result.meeting.NewCloudHallResult;
import com.priviren.med.presenter.base.BasePresenter;

import javax.inject.Inject;

import app.contract3.NewCloudHallContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class CloudHallPresenter extends BasePresenter<NewCloudHallContract.NewCloudHallView>
        implements NewCloudHallContract.NewCloudHallPresenter<NewCloudHallContract.NewCloudHallView> {

    private PrivirenApi api;

    @Inject
    public CloudHallPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadCloudHallDetail(long meetUserId) {
        // meetUserId goes to the api as a raw long, unlike the list call, which wraps its id in a
        // request body.
        addDisposable(api.getNewCloudDetail(meetUserId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<CloudHallDetail>(view) {
                    @Override
                    public void succeed(CloudHallDetail cloudHallDetail) {
                        view.getDetailDataSucceed(cloudHallDetail);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void loadCloudHallByCode(String itmId) {
        // The string item id is wrapped in StringItmIdRequest, the same wrapper the attachment
        // list call uses.
        StringItmIdRequest request = new StringItmIdRequest(itmId);
        addDisposable(api.getNewCloudList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<NewCloudHallResult>(view) {
                    @Override
                    public void succeed(NewCloudHallResult newCloudHallResult) {
                        // List results go to getDataSucceed and detail results to
                        // getDetailDataSucceed, so the view can tell them apart.
                        view.getDataSucceed(newCloudHallResult);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }
}
