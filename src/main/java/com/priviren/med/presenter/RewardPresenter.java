/*
 * Loads one page of reward data. loadReward wraps the page in a NewPageRequest and runs the call
 * on RxJava's IO scheduler. It hands the RewardResult to the view's getDataSucceed on the Android
 * main thread and registers the observer through addDisposable from BasePresenter.
 */
package com.priviren.med.presenter;

import app.contract.RewardContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.bean.result.bonus.RewardResult;
import com.priviren.med.presenter.base.BasePresenter;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RewardPresenter extends BasePresenter<RewardContract.RewardView> implements RewardContract.RewardPresenter<RewardContract.RewardView> {

    private PrivirenApi api;

    @Inject
    public RewardPresenter(PrivirenApi api) {
        this.api = api;
    }


    @Override
    public void loadReward(int page) {

        NewPageRequest request = new NewPageRequest(page);
        // subscribeWith returns the observer it was given, which is why the result can be stored
        // and registered as the subscription.
        ResponseObserver<RewardResult> observable = api.getRewardList(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<RewardResult>(view) {
                    @Override
                    public void succeed(RewardResult rewardItem) {
                        // The whole result object goes to the view unchanged.
                        view.getDataSucceed(rewardItem);
                    }

                    @Override
                    public void faild(int code, String message) {
                    }
                });
        addDisposable(observable);
    }
}
