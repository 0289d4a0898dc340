/*
 * Drives three exam requests for one view. loadExamInfo fetches an ExamBaseInfoResult by code
 * through a MyCodeRequest. checkInExam and checkOutExam send an ExamIdRequest built from cfId to
 * api.examCheckIn and api.examCheckOut. Each call runs on the io scheduler, returns to the Android
 * main thread, and registers its subscription with addDisposable. The presenter holds no state
 * besides api, so it sets no order among the three calls. For check-in and check-out the response
 * body is typed Object and not read; only the matching view callback fires.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.meeting.ExamIdRequest;
import com.priviren.med.bean.request.meeting.MyCodeRequest;
import com.priviren.med.bean.result.meeting.ExamBaseInfoResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract3.ExamBaseInfoContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ExamPresenter extends BasePresenter<ExamBaseInfoContract.ExamBaseInfoView> implements ExamBaseInfoContract.ExamBaseInfoPresenter<ExamBaseInfoContract.ExamBaseInfoView> {

    private PrivirenApi api;

    @Inject
    public ExamPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadExamInfo(String code) {
        MyCodeRequest request = new MyCodeRequest(code);
        addDisposable(api.getExamInfo(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<ExamBaseInfoResult>(view) {
            @Override
            public void succeed(ExamBaseInfoResult result) {
                view.getExamDataSucceed(result);
            }

            @Override
            public void faild(int code, String msg) {
            }
        }));
    }

    /**
     * Takes a long cfId, while loadExamInfo takes a String code.
     */
    @Override
    public void checkInExam(long cfId) {
        ExamIdRequest request = new ExamIdRequest(cfId);
        // The Object result is thrown away; view.examCheckInSucceed is called with no data.
        addDisposable(api.examCheckIn(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<Object>(view) {
            @Override
            public void succeed(Object result) {
                view.examCheckInSucceed();
            }

            @Override
            public void faild(int code, String msg) {
            }
        }));
    }

    @Override
    public void checkOutExam(long cfId) {
        ExamIdRequest request = new ExamIdRequest(cfId);
        // Same flow as checkInExam, but it ends in view.examCheckOutSucceed.
        addDisposable(api.examCheckOut(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<Object>(view) {
            @Override
            public void succeed(Object result) {
                view.examCheckOutSucceed();
            }

            @Override
            public void faild(int code, String msg) {
            }
        }));
    }
}
