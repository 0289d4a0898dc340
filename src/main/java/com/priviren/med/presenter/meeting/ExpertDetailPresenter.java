/*
 * Loads one expert's detail by item id and shows it in the new-expert view. loadExpert passes the
 * id string straight to api.getNewExpertDetail, with no request wrapper, and subscribes on the
 * RxJava IO scheduler. It observes on the Android main thread, so the view is touched only there,
 * and forwards the NewExpertResult to getDataSucceed. The subscription's Disposable is registered
 * through addDisposable.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.result.meeting.NewExpertResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract3.NewExpertContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ExpertDetailPresenter extends BasePresenter<NewExpertContract.NewExpertView> implements NewExpertContract.NewExpertPresenter<NewExpertContract.NewExpertView> {
    private PrivirenApi api;

    @Inject
    public ExpertDetailPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadExpert(String itemId) {
        addDisposable(api.getNewExpertDetail(itemId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<NewExpertResult>(view) {
                    @Override
                    public void succeed(NewExpertResult result) {
                        ExpertDetailPresenter.this.view.getDataSucceed(result);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }
}
