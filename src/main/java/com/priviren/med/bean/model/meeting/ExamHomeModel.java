package com.priviren.med.bean.model.meeting;

/**
 * One entry of the exam home grid: 1 check-in, 2 check-out, 3 exam, 4 questionnaire.
 */
public class ExamHomeModel {
    private int type;

    public ExamHomeModel(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
