/*
 * Loads the full job-category list and searches categories by name through PrivirenApi. Search
 * results go to getSearchDataSucceed and the full list to getDataSucceed, so the view can tell
 * which call a result belongs to. Both requests run on the RxJava io scheduler, deliver on the
 * Android main thread and are registered with addDisposable.
 */
package com.priviren.med.presenter.recruit;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.recruit.SearchCategoryRequest;
import com.priviren.med.bean.result.recruit.JobCategoryResult;
import com.priviren.med.bean.result.recruit.SearchCategoryResult;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

/**
 * 职业类别
 */
public class JobCategoryPresenter extends BasePresenter<app.contract.JobCategoryContract.JobCategoryView> implements app.contract.JobCategoryContract.JobCategoryPresenterContract<app.contract.JobCategoryContract.JobCategoryView> {
    private PrivirenApi api;

    @Inject
    public JobCategoryPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void searchCategory(String name) {
        // The name goes into the request exactly as given, with no trimming or empty check in this
        // method.
        SearchCategoryRequest request = new SearchCategoryRequest(name);
        // Each search registers its own observer and earlier searches are not disposed here, so
        // overlapping searches each reach getSearchDataSucceed in the order they complete.
        addDisposable(api.searchCategoryList(request).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<SearchCategoryResult>>(view) {
                    @Override
                    public void succeed(List<SearchCategoryResult> results) {
                        JobCategoryPresenter.this.view.getSearchDataSucceed(results);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    @Override
    public void getCategoryList() {
        // Takes no argument, so every call asks for the same whole list.
        addDisposable(api.getCategoryList().subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<JobCategoryResult>>(view) {
                    @Override
                    public void succeed(List<JobCategoryResult> jobCategoryResults) {
                        // The full list goes to getDataSucceed, a callback separate from the
                        // search results.
                        JobCategoryPresenter.this.view.getDataSucceed(jobCategoryResults);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));

    }
}
