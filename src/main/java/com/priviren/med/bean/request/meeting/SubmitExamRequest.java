/*
 * Carries an exam_id and a list of ExamModel answers that the caller adds to.
 */
package com.priviren.med.bean.request.meeting;

import com.priviren.med.bean.model.meeting.ExamModel;

import java.util.ArrayList;
import java.util.List;

public class SubmitExamRequest {
    private long exam_id;

    public SubmitExamRequest(long exam_id) {
        this.exam_id = exam_id;
    }

    /**
     * Starts as an empty ArrayList, so answers can be appended through getAnswersList();
     * setAnswersList swaps in another list or null.
     */
    private List<ExamModel> answersList = new ArrayList<>();

    public List<ExamModel> getAnswersList() {
        return answersList;
    }

    public long getExam_id() {
        return exam_id;
    }

    public void setAnswersList(List<ExamModel> answersList) {
        this.answersList = answersList;
    }

    public void setExam_id(long exam_id) {
        this.exam_id = exam_id;
    }
}
