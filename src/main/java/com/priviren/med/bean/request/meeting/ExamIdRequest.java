/*
 * Wraps one long exam_id, set only by the constructor; the class declares no getter or setter for
 * it.
 */
package com.priviren.med.bean.request.meeting;

public class ExamIdRequest {
    private long exam_id;
    public ExamIdRequest(long exam_id){
        this.exam_id = exam_id;
    }
}
