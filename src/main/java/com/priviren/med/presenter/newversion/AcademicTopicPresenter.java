/*
 * Backs the academic topic screen with three independent loads through PrivirenApi: a topic list
 * built from a caller-supplied request, second-level labels for one subject, and the subject list.
 * Each load subscribes on the RxJava IO scheduler, observes on the Android main thread, passes its
 * Disposable to addDisposable and reports success to its own view callback. The three can
 * therefore be started in any order or at once. No state is kept between calls beyond the injected
 * api and the view from BasePresenter.
 */
package com.priviren.med.presenter.newversion;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.bean.model.SecondLabelBean;
import com.priviren.med.bean.model.SubjectBean;
import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.bean.request.SubjectPageRequest;
import com.priviren.med.bean.request.newversion.GetAcademicTopicRequest;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract4.TopicListView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class AcademicTopicPresenter extends BasePresenter<TopicListView.AcademicTopicView> implements TopicListView.AcademicTopicPresenterApi<TopicListView.AcademicTopicView> {
    private PrivirenApi api;

    @Inject
    public AcademicTopicPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadTopicList(GetAcademicTopicRequest request) {
        // The request object arrives fully built from the caller, unlike the other two loads,
        // which build their own.
        addDisposable(
                api.getTopicList(request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new ResponseObserver<List<ContentData>>(view) {
                            @Override
                            public void succeed(List<ContentData> result) {
                                view.getAcademicTopicListSucceed(result);
                            }

                            @Override
                            public void faild(int code, String message) {

                            }
                        })
        );
    }

    @Override
    public void loadSubjectLabel(String itemId) {
        // The first constructor argument is fixed at 0, so only itemId varies between calls;
        // FunctionListPresenter passes 1 in the same place.
        SubjectPageRequest request = new SubjectPageRequest(0, itemId);
        addDisposable(
                api.getSubjectLabel(request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new ResponseObserver<List<SecondLabelBean>>(view) {
                            @Override
                            public void succeed(List<SecondLabelBean> result) {
                                view.getSecondLabelSucceed(result);
                            }

                            @Override
                            public void faild(int code, String message) {

                            }
                        })
        );
    }

    @Override
    public void loadSubjectList() {
        // The argument is the constant 1, so every call sends an identical request and the view
        // receives whatever that request returns each time.
        NewPageRequest request = new NewPageRequest(1);
        addDisposable(
                api.getSubjectList(request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new ResponseObserver<List<SubjectBean>>(view) {
                            @Override
                            public void succeed(List<SubjectBean> result) {
                                view.getSubjectDataSucceed(result);
                            }

                            @Override
                            public void faild(int code, String message) {

                            }
                        })
        );
    }
}
