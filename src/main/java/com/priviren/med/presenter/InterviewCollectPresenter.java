/*
 * Pages through an interview collection for a view built around ImageBean items. Its one method
 * runs on the IO scheduler, is observed on the Android main thread so the view callback can touch
 * the UI, and its subscription is registered through addDisposable inherited from BasePresenter.
 */
package com.priviren.med.presenter;

import app.contract.ImageCollectContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.bean.result.ImageBean;
import com.priviren.med.presenter.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class InterviewCollectPresenter extends BasePresenter<ImageCollectContract.View2>
        implements ImageCollectContract.Presenter<ImageCollectContract.View2> {

    private PrivirenApi api;

    @Inject
    public InterviewCollectPresenter(PrivirenApi api) {
        this.api = api;
    }

    /**
     * Loads one page of the interview collection via getInterviewCollectList and hands the
     * ImageBean list to getCollectDataSucceed.
     */
    @Override
    public void loadInterviewCollect(int page) {
        // The page is passed through as given, with no bounds check, so the caller decides where
        // numbering starts.
        NewPageRequest request = new NewPageRequest(page);
        addDisposable(api.getInterviewCollectList(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<List<ImageBean>>(view) {
            @Override
            public void succeed(List<ImageBean> data) {
                view.getCollectDataSucceed(data);
            }

            @Override
            public void faild(int code, String message) {

            }
        }));
    }
}
