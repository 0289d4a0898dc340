/*
 * Questions load by a long session id, and answers go out as a SubmitQuestionRequest, a type
 * imported from bean.model. The view gets either a list of QuestionnaireResult or a bare submit
 * signal.
 */
package app.contract3;

import com.priviren.med.bean.model.meeting.SubmitQuestionRequest;
import com.priviren.med.bean.result.meeting.QuestionnaireResult;

import java.util.List;

import mvp.MvpContract;

/**
 * 问卷Contract
 */
public interface QuestionnaireContract {
    interface QuestionnaireView extends MvpContract.BaseView {
        void getDataSucceed(List<QuestionnaireResult> data);

        void submitSucceed();
    }

    interface QuestionnairePresenter<V> extends MvpContract.BasePresenter<V> {
        void loadQuestionnaire(long sessionid);

        void submitQuestion(SubmitQuestionRequest request);
    }
}
