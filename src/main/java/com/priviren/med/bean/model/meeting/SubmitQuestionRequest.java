/*
 * Collects QuestionModel answers for one exam id; the answer list starts empty and the getter
 * returns that same list, so callers can add answers to it directly before the request is sent on.
 */
package com.priviren.med.bean.model.meeting;

import java.util.ArrayList;
import java.util.List;

public class SubmitQuestionRequest {
    private List<QuestionModel> answersList = new ArrayList<>();
    private long exam_id;

    public SubmitQuestionRequest(long exam_id) {
        this.exam_id = exam_id;
    }

    public List<QuestionModel> getAnswersList() {
        return answersList;
    }

    public long getExam_id() {
        return exam_id;
    }

    public void setAnswersList(List<QuestionModel> answersList) {
        this.answersList = answersList;
    }

    public void setExam_id(long exam_id) {
        this.exam_id = exam_id;
    }
}
