/*
 * Loads the two data sets the recruit home view shows: the resume detail and the list of
 * intentions. Each one is reported through its own view callback. The two loads are separate
 * subscriptions that share no state, so they can be started in either order and their results
 * arrive independently. Both run on the IO scheduler and report on the main thread, and failures
 * give no callback.
 */
package com.priviren.med.presenter.recruit;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.bean.result.recruit.IntentionResult;
import com.priviren.med.bean.result.recruit.ResumeDetailResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.ResumeContract.ResumeContractPresenter;
import app.contract.ResumeContract.RecruitHomeView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class ResumePresenter extends BasePresenter<RecruitHomeView> implements ResumeContractPresenter<RecruitHomeView> {
    private PrivirenApi api;

    @Inject
    public ResumePresenter(PrivirenApi api) {
        this.api = api;
    }

    /**
     * No arguments go out, and the endpoint answers with one ResumeDetailResult.
     */
    @Override
    public void loadResume() {
        addDisposable(api.getResumeDetail()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<ResumeDetailResult>(view) {
                    @Override
                    public void succeed(ResumeDetailResult response) {
                        view.getResumeDataSucceed(response);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    /**
     * The page is fixed at 0, not 1 as in PositionSelectPresenter, so callers cannot ask for any
     * other page through this method.
     */
    @Override
    public void loadIntentions() {
        NewPageRequest request = new NewPageRequest(0);
        addDisposable(api.getIntentionsList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<IntentionResult>>(view) {
                    @Override
                    public void succeed(List<IntentionResult> response) {
                        // The whole intentions list goes to getDataSucceed, while the resume
                        // detail goes to the separate getResumeDataSucceed.
                        view.getDataSucceed(response);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }
}
