/*
 * Fetches the recruit position list for a PositionRequest and hands it to the attached
 * RecruitView. The injected PrivirenApi supplies the request. loadPositions runs that call on an
 * RxJava IO thread, observes the reply on the Android main thread, and passes the subscription to
 * addDisposable from BasePresenter.
 */
package com.priviren.med.presenter.recruit;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.recruit.PositionRequest;
import com.priviren.med.bean.result.recruit.PositionResult;
import com.priviren.med.presenter.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import app.contract.RecruitContract;

 /**
  * Presenter for the recruit position list. It calls PrivirenApi and passes the results to the
  * attached RecruitView.
  */
 public class RecruitPositionPresenter extends BasePresenter<RecruitContract.RecruitView> implements RecruitContract.RecruitPresenterContract<RecruitContract.RecruitView> {

    /**
     * Source of the position list Observable, assigned only by the injected constructor.
     */
    private PrivirenApi api;

    @Inject
    public RecruitPositionPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadPositions(PositionRequest positionRequest) {
        // Every call starts a new, independent request, and nothing here merges or cancels earlier
        // ones. subscribeOn keeps the network work off the UI thread, and observeOn brings succeed
        // back onto it so the view can update widgets.
        addDisposable(api.getPositionList(positionRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<PositionResult>>(view) {

                    @Override
                    public void succeed(List<PositionResult> results) {
                        // The list goes to the view as received, with no filtering or copying
                        // here.
                        view.getDataSucceed(results);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));

    }


}
