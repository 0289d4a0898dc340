/*
 * Loads detail for an expert identified by a string key through PrivirenApi and hands it to the
 * ThreeExpertView. The request runs on the IO scheduler and returns on the main thread. It is
 * registered via addDisposable.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.result.ThreeExpertResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract3.ThreeExpertContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ThirdExpertDetailPresenter extends BasePresenter<ThreeExpertContract.ThreeExpertView>
        implements ThreeExpertContract.ThreeExpertPresenter<ThreeExpertContract.ThreeExpertView> {

    private PrivirenApi  api;

    @Inject
    public ThirdExpertDetailPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadThreeExpert(String str) {
        // The string goes to the endpoint as given, with no checks for null or empty values at
        // this level.
        addDisposable(api.getExpertThirdDetail(str).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<ThreeExpertResult>(view) {
                    @Override
                    public void succeed(ThreeExpertResult threeExpertResult) {
                        view.getDataSucceed(threeExpertResult);
                    }

                    // No view callback on failure.
                    @Override
                    public void faild(int errCode, String msg) {

                    }
                }));
    }
}
