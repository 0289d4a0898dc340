/*
 * Fetches the home news feed for a type and a domain id through PrivirenApi and gives the
 * HomeNewsResult to the view. Subscription happens on the RxJava IO scheduler and observation on
 * the Android main thread, so getDataSucceed is called on the UI thread.
 */
package com.priviren.med.presenter.newversion;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.SubjectPageRequest;
import com.priviren.med.bean.result.newversion.HomeNewsResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract4.HomeNewsContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class HomeNewsPresenter extends BasePresenter<HomeNewsContract.HomeNewsView> implements HomeNewsContract.HomeNewsPresenterApi<HomeNewsContract.HomeNewsView> {
    private PrivirenApi api;

    @Inject
    public HomeNewsPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadHomeNews(int type, String domainId) {
        // Both arguments pass straight into the SubjectPageRequest, type first and domainId
        // second. Here the caller chooses the integer that AcademicTopicPresenter and
        // FunctionListPresenter fix at 0 and 1.
        SubjectPageRequest request = new SubjectPageRequest(type, domainId);
        addDisposable(
                api.getHomeNewsList(request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new ResponseObserver<HomeNewsResult>(view) {
                            @Override
                            public void succeed(HomeNewsResult result) {
                                view.getDataSucceed(result);
                            }

                            @Override
                            public void faild(int code, String message) {

                            }
                        })
        );
    }
}
