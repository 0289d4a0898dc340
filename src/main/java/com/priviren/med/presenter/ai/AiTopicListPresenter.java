/*
 * Backs the AI topic list screen: getTopicList loads a page of topics, and deleteTopic removes one
 * by its session key. Both send their request through PrivirenApi on an IO thread and report
 * success to the attached view on the main thread. Both subscriptions are added to the shared
 * disposable set.
 */
package com.priviren.med.presenter.ai;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.bean.result.ai.AiListResult;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import app.contract.QListContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class AiTopicListPresenter extends BasePresenter<QListContract.QListView> implements QListContract.Presenter<QListContract.QListView> {

    private PrivirenApi api;

    @Inject
    public AiTopicListPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void getTopicList(NewPageRequest request) {
        ResponseObserver<List<AiListResult>> disposable = api.getAiTopicList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<AiListResult>>(view) {
                    @Override
                    public void succeed(List<AiListResult> result) {
                        // The page of topics is passed on as received, and no list is kept in the
                        // presenter.
                        AiTopicListPresenter.this.view.getDataSucceed(result);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                });
        addDisposable(disposable);
    }

    @Override
    public void deleteTopic(String sessionKey) {
        // The session key goes to the API as a bare string, with no request object around it.
        ResponseObserver disposable = api.deleteTopic(sessionKey)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object result) {
                        // deleteSucceed takes no arguments, so the view is not told which topic
                        // was removed.
                        AiTopicListPresenter.this.view.deleteSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                });
        addDisposable(disposable);
    }

}
