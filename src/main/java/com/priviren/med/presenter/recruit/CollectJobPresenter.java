/*
 * Fetches one page of collected job positions through getCollectJob and hands the resulting list
 * to a CollectJobContractView. The call runs on the IO scheduler and the result is delivered on
 * the main thread; no other state is kept.
 */
package com.priviren.med.presenter.recruit;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.bean.result.recruit.PositionResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.CollectJobContract.CollectJobContractPresenter;
import app.contract.CollectJobContract.CollectJobContractView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class CollectJobPresenter extends BasePresenter<CollectJobContractView> implements CollectJobContractPresenter<CollectJobContractView> {
    private PrivirenApi api;

    @Inject
    public CollectJobPresenter(PrivirenApi api) {
       this.api = api;
    }

    /**
     * page is wrapped unchanged in NewPageRequest, unlike PositionSelectPresenter and
     * ResumePresenter, which fix it at 1 and 0. The view receives only that page's entries, so any
     * merging with earlier pages happens on the view side.
     */
    @Override
    public void loadCollectJobs(int page) {
        NewPageRequest request = new NewPageRequest(page);
        addDisposable(api.getCollectJob(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<PositionResult>>(view) {
                    @Override
                    public void succeed(List<PositionResult> response) {
                       view.getDataSucceed(response);
                    }

                    // Empty, so a failed page load leaves the view unchanged.
                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }
}
