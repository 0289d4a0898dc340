/*
 * Carries one answer to one question: the question id, the chosen option id and free answer text,
 * all set through the only constructor and changeable afterwards by setters.
 */
package com.priviren.med.bean.model.meeting;

public class QuestionModel {
    private String answer_content;
    private int option_id;
    private int question_id;

    /**
     * With no no-argument constructor, every instance must be built with all three values at once.
     */
    public QuestionModel(String answer_content, int option_id, int question_id) {
        this.answer_content = answer_content;
        this.option_id = option_id;
        this.question_id = question_id;
    }

    public String getAnswer_content() {
        return answer_content;
    }

    public int getOption_id() {
        return option_id;
    }

    public int getQuestion_id() {
        return question_id;
    }

    public void setAnswer_content(String answer_content) {
        this.answer_content = answer_content;
    }

    public void setOption_id(int option_id) {
        this.option_id = option_id;
    }

    public void setQuestion_id(int question_id) {
        this.question_id = question_id;
    }
}
