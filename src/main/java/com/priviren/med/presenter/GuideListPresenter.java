/*
 * Loads one page of guides for a subject. loadGuideList packs the page and subject id into a
 * SubjectPageRequest and calls getGuideList on the IO scheduler. It passes the GuideData list to
 * the view's getListSucceed on the Android main thread.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.GuideData;
import com.priviren.med.bean.request.SubjectPageRequest;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import app.contract.GuideListContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class GuideListPresenter extends BasePresenter<GuideListContract.GuideListView>
        implements GuideListContract.GuideListPresenter<GuideListContract.GuideListView> {

    private PrivirenApi api;

    @Inject
    public GuideListPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadGuideList(int page, String subjectId) {
        // SubjectPageRequest takes the page first and the subject id second, matching this
        // method's parameter order; the subject id is not checked for null or empty.
        SubjectPageRequest request = new SubjectPageRequest(page, subjectId);
        addDisposable(api.getGuideList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<GuideData>>(view) {
                    @Override
                    public void succeed(List<GuideData> obj) {
                        view.getListSucceed(obj);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                })
        );
    }
}
