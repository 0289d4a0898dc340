/*
 * Feeds a home screen with four independent server calls for the subject list, the app version,
 * the subject labels and a notice count. Each result goes to its own success method on the view.
 * Every call runs on RxJava's IO scheduler, switches to the Android main thread before the view is
 * touched, and registers its observer through addDisposable from BasePresenter. Nothing chains the
 * calls, so a screen that fires all four gets the results in whatever order the server replies,
 * and each view method must cope with arriving first.
 */
package com.priviren.med.presenter;

import app.contract.HomeContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.SecondLabelBean;
import com.priviren.med.bean.model.SubjectBean;
import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.bean.request.SubjectPageRequest;
import com.priviren.med.bean.result.VersionResult;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class HomeDataPresenter extends BasePresenter<HomeContract.HomeView> implements HomeContract.HomePresenter<HomeContract.HomeView> {

    private PrivirenApi api;

    @Inject
    public HomeDataPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadSubjects() {
        // Always asks for page 1; there is no page argument, so later pages cannot be requested
        // through this method.
        NewPageRequest request = new NewPageRequest(1);

        ResponseObserver<List<SubjectBean>> subject = api.getSubjectList(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<List<SubjectBean>>(view) {
                    @Override
                    public void succeed(List<SubjectBean> subjectBeans) {
                        view.getSubjectDataSucceed(subjectBeans);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                });

        addDisposable(subject);
    }

    @Override
    public void getAppVersion() {
        // Unlike the other three calls, this one sends no request object.
        ResponseObserver<VersionResult> observable = api.getAppVersion().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<VersionResult>(view) {
                    @Override
                    public void succeed(VersionResult versionResult) {
                        view.getAppVersionSucceed(versionResult);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                });
        addDisposable(observable);
    }


    @Override
    public void loadLabels() {
        // Fixed values, page 0 and id "0", are sent every time, so the labels requested never
        // depend on caller input.
        SubjectPageRequest request = new SubjectPageRequest(0, "0");
        ResponseObserver<List<SecondLabelBean>> labels = api.getSubjectLabel(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<List<SecondLabelBean>>(view) {
                    @Override
                    public void succeed(List<SecondLabelBean> subjectBeans) {
                        view.getLabelDataSucceed(subjectBeans);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                });

        addDisposable(labels);
    }


    @Override
    public void loadNoticeCount() {
        // Page 0 is sent here while loadSubjects sends page 1; both values are fixed.
        NewPageRequest request1 = new NewPageRequest(0);
        ResponseObserver<Integer> labels = api.getNoticeCount(request1).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<Integer>(view) {
                    @Override
                    public void succeed(Integer count) {
                        // The count arrives boxed as an Integer and is passed on unchanged.
                        view.getNoticeCountSucceed(count);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                });

        addDisposable(labels);
    }

}
