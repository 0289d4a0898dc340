/*
 * Bundles one answer: free text in answer_content, a long exes_id, and answer_option_ids as a
 * single String.
 */
package com.priviren.med.bean.model.meeting;

public class ExamModel {
    private String answer_content;
    private long exes_id;
    private String answer_option_ids;

    /**
     * Sets all three fields at once; answer_option_ids is stored exactly as given, and this class
     * neither joins nor splits ids.
     */
    public ExamModel(String answer_content, long exes_id, String answer_option_ids) {
        this.answer_content = answer_content;
        this.exes_id = exes_id;
        this.answer_option_ids = answer_option_ids;
    }

    public String getAnswer_content() {
        return answer_content;
    }

    public String getAnswer_option_ids() {
        return answer_option_ids;
    }

    public long getExes_id() {
        return exes_id;
    }

    public void setAnswer_content(String answer_content) {
        this.answer_content = answer_content;
    }

    public void setAnswer_option_ids(String answer_option_ids) {
        this.answer_option_ids = answer_option_ids;
    }

    public void setExes_id(long exes_id) {
        this.exes_id = exes_id;
    }
}
