/*
 * Fetches one cloud hall's detail by id through PrivirenApi and hands the result to the
 * CloudHallView. The request runs on the IO scheduler and its callback on the main thread. Its
 * Disposable goes to the inherited addDisposable.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.result.CloudHallResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract3.CloudHallContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class CloudHallDetailPresenter extends BasePresenter<CloudHallContract.CloudHallView>
        implements CloudHallContract.CloudHallPresenter<CloudHallContract.CloudHallView> {

    /**
     * API client injected through the constructor.
     */
    private PrivirenApi  api;

    @Inject
    public CloudHallDetailPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadCloudHall(int hallID) {
        addDisposable(api.getCloudHallDetail(hallID).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<CloudHallResult>(view) {
                    @Override
                    public void succeed(CloudHallResult cloudHallResult) {
                        view.getDataSucceed(cloudHallResult);
                    }

                    // On failure this override forwards nothing to the view, so getDataSucceed is
                    // not called.
                    @Override
                    public void faild(int errCode, String msg) {

                    }
                }));
    }
}
