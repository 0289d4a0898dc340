/*
 * Loads article lists and updates a collect status for content through PrivirenApi, and reports
 * results to a ContentListView. Each method builds a request bean, runs the call on the RxJava IO
 * scheduler and handles succeed on the Android main thread. Each subscription is registered
 * through addDisposable from BasePresenter. The view field comes from BasePresenter and is passed
 * to each ResponseObserver.
 */
package com.priviren.med.presenter;

import app.contract.ContentListContract2;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.bean.request.ContentRequest;
import com.priviren.med.bean.request.LikeRequest;
import com.priviren.med.presenter.base.BasePresenter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import session.UserSession;

import java.util.List;

import javax.inject.Inject;

public class ArticlePresenter extends BasePresenter<ContentListContract2.ContentListView> implements ContentListContract2.ContentListPresenter<ContentListContract2.ContentListView> {
    /**
     * Set once by the injected constructor; every request in this class goes through it.
     */
    private PrivirenApi api;
    @Inject
    public ArticlePresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadContentList(String type, int page, int flg) {
        // ContentRequest takes its arguments in a different order from this method: flg, page,
        // type.
        ContentRequest contentRequest = new ContentRequest(flg, page, type);
        // subscribeOn puts the network call on the IO scheduler and observeOn moves succeed onto
        // the main thread, where the view is called.
        addDisposable(
                api.getArticleList(contentRequest).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribeWith(
                        new ResponseObserver<List<ContentData>>(view) {
                            @Override
                            public void succeed(List<ContentData> response) {
                                view.getDataSucceed(response);
                            }

                            @Override
                            public void faild(int code, String msg) {

                            }
                        }
                )
        );
    }

    @Override
    public void collectContent(int dataId, int status) {

        // The second argument is fixed at 0, and the user id is read from UserSession when the
        // call is made, not when the presenter is built.
        LikeRequest request = new LikeRequest(dataId, 0, status, UserSession.getUserId());
        addDisposable(
                api.updateCollect(request).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribeWith(
                        new ResponseObserver(view) {
                            // The raw ResponseObserver leaves the response as Object, and nothing
                            // reads it; updateCollectSucceed gets no data.
                            @Override
                            public void succeed(Object response) {
                                view.updateCollectSucceed();
                            }

                            @Override
                            public void faild(int code, String msg) {

                            }
                        }
                )
        );
    }
}
