/*
 * Describes one question: an int type and id, its text, a required flag, its options as
 * OptionModel entries and a list of attachment strings. It also holds an answer as two Strings, an
 * option-id answer and a text answer. Both answers sit beside the question data with no check
 * between them.
 */
package com.priviren.med.bean.result.meeting;

import com.priviren.med.bean.model.meeting.OptionModel;

import java.util.List;

public class QuestionnaireResult {

    private int question_type;
    private int question_id;
    private String question_content;
    /**
     * This answer is held as one String rather than a list of ids. The class neither splits it nor
     * matches it against optionList.
     */
    private String option_id_answer;
    private String question_content_answer;
    /**
     * This is an int flag, not a boolean. The class does not require an answer to be present when
     * the flag is set.
     */
    private int is_required;
    private List<OptionModel> optionList;
    /**
     * The list is null until set, and the getter returns the same list object.
     */
    private List<String> attachList;

    public int getQuestion_type() {
        return question_type;
    }

    public int getQuestion_id() {
        return question_id;
    }

    public String getQuestion_content() {
        return question_content;
    }

    public String getOption_id_answer() {
        return option_id_answer;
    }

    public String getQuestion_content_answer() {
        return question_content_answer;
    }

    public int getIs_required() {
        return is_required;
    }

    public List<OptionModel> getOptionList() {
        return optionList;
    }

    public List<String> getAttachList() {
        return attachList;
    }

    public void setQuestion_type(int question_type) {
        this.question_type = question_type;
    }

    public void setQuestion_id(int question_id) {
        this.question_id = question_id;
    }

    public void setQuestion_content(String question_content) {
        this.question_content = question_content;
    }

    public void setOption_id_answer(String option_id_answer) {
        this.option_id_answer = option_id_answer;
    }

    public void setQuestion_content_answer(String question_content_answer) {
        this.question_content_answer = question_content_answer;
    }

    public void setIs_required(int is_required) {
        this.is_required = is_required;
    }

    public void setOptionList(List<OptionModel> optionList) {
        this.optionList = optionList;
    }

    public void setAttachList(List<String> attachList) {
        this.attachList = attachList;
    }
}
