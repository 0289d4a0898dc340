/*
 * Presenter for job items with two independent requests: deleting one item by id and fetching the
 * whole list. Each request runs on RxJava's IO scheduler and hands its result to the Android main
 * thread, which then calls the matching view callback. The subscription is registered with
 * BasePresenter's addDisposable, and the class keeps no state besides the api.
 */
package com.priviren.med.presenter.communicate;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.result.communicate.JobItemResult;
import app.contract.JobItemContract.JobItemPresenterContract;
import app.contract.JobItemContract.JobItemView;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class JobItemPresenter2 extends BasePresenter<JobItemView> implements JobItemPresenterContract<JobItemView> {
    private PrivirenApi api;

    @Inject
    public JobItemPresenter2(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void deleteJobItem(int itemId) {
        // The item id goes straight into the api call; no request object is built. The success
        // payload is dropped, and only deleteSucceed is signalled.
        addDisposable((ResponseObserver) api.deleteJobItem(itemId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object o) {
                        view.deleteSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void getJobItems() {
        // Takes no parameters. MessagePresenter.getItemData issues the same api.getJobItems
        // request but reports to a different view callback.
        addDisposable((ResponseObserver<List<JobItemResult>>) api.getJobItems()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<JobItemResult>>(view) {
                    @Override
                    public void succeed(List<JobItemResult> o) {
                        // The list is forwarded as received, with no filtering.
                        view.getJobItemsSucceed(o);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }
}
