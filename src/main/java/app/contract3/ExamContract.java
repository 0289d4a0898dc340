/*
 * The presenter loads exam items for a long session id and submits answers as a SubmitExamRequest.
 * The view gets either the list of ExamResult or a bare submit signal.
 */
package app.contract3;

import com.priviren.med.bean.request.meeting.SubmitExamRequest;
import com.priviren.med.bean.result.meeting.ExamResult;

import java.util.List;

import mvp.MvpContract;

/**
 * 考试Contract
 */
public interface ExamContract {
    interface ExamView extends MvpContract.BaseView {
        void getDataSucceed(List<ExamResult> data);

        void submitSucceed();
    }

    interface ExamPresenter<V> extends MvpContract.BasePresenter<V> {
        void loadExam(long sessionId);

        void submitExam(SubmitExamRequest request);
    }
}
