/*
 * Fetches the attachment list and deletes single attachments through PrivirenApi, reporting each
 * success to the attached view. Both calls subscribe on the RxJava io scheduler, deliver on the
 * Android main thread and register their observer with addDisposable. The view handed to
 * ResponseObserver is read when the call starts, while the success callbacks read the presenter's
 * view again when the result arrives.
 */
package com.priviren.med.presenter.recruit;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.result.recruit.JobAttachResult;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

/**
 * 附件
 */
public class JobAttachPresenter extends BasePresenter<app.contract.JobAttachContract.JobAttachView> implements app.contract.JobAttachContract.JobAttachPresenterContract<app.contract.JobAttachContract.JobAttachView> {
    /**
     * Set once by the injected constructor and shared by both requests.
     */
    private PrivirenApi api;

    @Inject
    public JobAttachPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void getJobAttach() {
        // The request runs on the io pool and the result is observed on the main thread, so
        // getDataSucceed may touch UI; subscribeWith returns the observer itself, which is what
        // addDisposable receives.
        addDisposable(api.getJobAttach().subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<JobAttachResult>>(view) {
                    @Override
                    public void succeed(List<JobAttachResult> jobAttachResults) {
                        // Qualified with the outer class so it names the presenter's view rather
                        // than a like-named member of the observer; the list is passed on as
                        // received.
                        JobAttachPresenter.this.view.getDataSucceed(jobAttachResults);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    @Override
    public void deleteJobAttach(int id) {
        // The raw observer takes the response as a plain Object and drops it; only deleteSucceed
        // is signalled, so a view that needs the updated list calls getJobAttach again.
        addDisposable(api.deleteJobAttach(id).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object o) {
                        JobAttachPresenter.this.view.deleteSucceed();
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }
}
