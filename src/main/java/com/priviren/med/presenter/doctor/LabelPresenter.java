/*
 * Loads the label list for a view with one API call. A DataIdRequest built with no arguments is
 * sent, the work runs on the RxJava IO scheduler, and the LabelResult list reaches getDataSucceed
 * on the Android main thread.
 */
package com.priviren.med.presenter.doctor;

import app.contract2.LabelListContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.DataIdRequest;
import com.priviren.med.bean.result.LabelResult;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class LabelPresenter extends BasePresenter<LabelListContract.View2> implements LabelListContract.Presenter<LabelListContract.View2> {
    private PrivirenApi api;

    @Inject
    public LabelPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadLabels() {
        // No caller input reaches the request, so every call asks for the same list.
        DataIdRequest request = new DataIdRequest();
        addDisposable(api.getLabelList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<LabelResult>>(view) {
                    @Override
                    public void succeed(List<LabelResult> result) {
                        // The label list goes to the view as received.
                        view.getDataSucceed(result);
                    }

                    // A failed load gives the view no callback from this override.
                    @Override
                    public void faild(int code, String msg) {
                    }
                }));
    }
}
