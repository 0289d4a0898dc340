/*
 * Loads a subject's recommend page: loadRecommend sends page and subject id, runs getSubjectHome
 * on the IO scheduler, observes on the Android main thread and hands the single RecommendResult to
 * getDataSucceed, registering the subscription through addDisposable.
 */
package com.priviren.med.presenter;

import app.contract.RecommendContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.SubjectPageRequest;
import com.priviren.med.bean.result.RecommendResult;
import com.priviren.med.presenter.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class SubjectHomePresenter extends BasePresenter<RecommendContract.View2> implements RecommendContract.Presenter<RecommendContract.View2> {

    private PrivirenApi api;

    @Inject
    public SubjectHomePresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadRecommend(int page, String id) {
        // Same request shape as ConferenceListPresenter, but the response here is one
        // RecommendResult object rather than a list of items.
        SubjectPageRequest request = new SubjectPageRequest(page, id);
        addDisposable(api.getSubjectHome(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<RecommendResult>(view) {
            @Override
            public void succeed(RecommendResult data) {
                view.getDataSucceed(data);
            }

            @Override
            public void faild(int code, String message) {

            }
        }));
    }
}
