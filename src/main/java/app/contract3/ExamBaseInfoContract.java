/*
 * Exam info is looked up by a String code, while check-in and check-out each take a long id. The
 * view has one data callback and a separate success signal for each check call.
 */
package app.contract3;

import com.priviren.med.bean.result.meeting.ExamBaseInfoResult;

import mvp.MvpContract;

/**
 * 考试基础信息Contract
 */
public interface ExamBaseInfoContract {
    interface ExamBaseInfoView extends MvpContract.BaseView {
        void getExamDataSucceed(ExamBaseInfoResult data);

        void examCheckInSucceed();

        void examCheckOutSucceed();
    }

    interface ExamBaseInfoPresenter<V> extends MvpContract.BasePresenter<V> {
        void checkInExam(long id);

        void checkOutExam(long id);

        void loadExamInfo(String code);
    }
}
