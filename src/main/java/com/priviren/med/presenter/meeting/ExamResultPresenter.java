/*
 * Handles both ends of taking an exam. loadExam fetches the list of ExamResult for a cfId through
 * api.getExamList and gives it to view.getDataSucceed. submitExam sends a SubmitExamRequest built
 * by the caller to api.submitExam and reports success with view.submitSucceed. Both run the
 * request on the io scheduler, switch to the Android main thread for the view call, and register
 * their subscription with addDisposable.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.meeting.ExamIdRequest;
import com.priviren.med.bean.request.meeting.SubmitExamRequest;
import com.priviren.med.bean.result.meeting.ExamResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract3.ExamContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class ExamResultPresenter extends BasePresenter<ExamContract.ExamView> implements ExamContract.ExamPresenter<ExamContract.ExamView> {

    private PrivirenApi api;

    @Inject
    public ExamResultPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void submitExam(SubmitExamRequest model) {
        // The request model is sent as given. The reply is typed Object and is not read; only the
        // fact that it succeeded is passed on to the view.
        addDisposable(api.submitExam(model).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<Object>(view) {
            @Override
            public void succeed(Object result) {
                view.submitSucceed();
            }

            @Override
            public void faild(int code, String msg) {

            }
        }));
    }

    @Override
    public void loadExam(long cfId) {
        ExamIdRequest model = new ExamIdRequest(cfId);
        addDisposable(api.getExamList(model).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<List<ExamResult>>(view) {
            @Override
            public void succeed(List<ExamResult> result) {
                view.getDataSucceed(result);
            }

            @Override
            public void faild(int code, String msg) {

            }
        }));
    }
}
