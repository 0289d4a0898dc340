/*
 * Fetches the detail of an AI topic. getTopicDetail sends the TopicPageRequest through PrivirenApi
 * on an IO thread and passes the list of AiListResult to the attached view on the main thread. The
 * subscription is tracked with addDisposable so detachView can cancel it.
 */
package com.priviren.med.presenter.ai;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.TopicPageRequest;
import com.priviren.med.bean.result.ai.AiListResult;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import app.contract.AiHomeContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class AiTopicDetailPresenter extends BasePresenter<AiHomeContract.AiHomeView> implements AiHomeContract.Presenter<AiHomeContract.AiHomeView> {

    private PrivirenApi api;

    @Inject
    public AiTopicDetailPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void getTopicDetail(TopicPageRequest request) {
        // The request object goes to the API as given; this presenter neither builds nor checks
        // it.
        ResponseObserver<List<AiListResult>> disposable = api.getAiTopicDetail(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<AiListResult>>(view) {
                    @Override
                    public void succeed(List<AiListResult> result) {
                        // The detail arrives as a list of the same AiListResult type that the
                        // topic list presenter uses.
                        AiTopicDetailPresenter.this.view.getDataSucceed(result);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                });
        addDisposable(disposable);
    }
}
