/*
 * Holds one exercise question: its id, type, content, a required value, attachments, options, and
 * the user's answer as text or as selected option ids. isDone uses exes_type to pick which answer
 * field counts.
 */
package com.priviren.med.bean.result.meeting;

import android.text.TextUtils;

import com.priviren.med.bean.model.meeting.OptionModel;

import java.util.List;

public class ExamResult {

    /**
     * Option ids are held in one String; isDone checks only that it is non-empty, not its format.
     */
    private String answer_option_ids;
    private String exes_content;
    private String exes_content_answer;
    private int exes_type;
    /**
     * Reads 0 when unset; isDone does not look at it, so a question counts as done or not whether
     * or not it is required.
     */
    private int is_required;
    private long exes_id;
    private List<String> attachList;
    private List<OptionModel> optionList;

    public String getAnswer_option_ids() {
        return answer_option_ids;
    }

    public List<String> getAttachList() {
        return attachList;
    }

    public String getExes_content() {
        return exes_content;
    }

    public String getExes_content_answer() {
        return exes_content_answer;
    }

    public long getExes_id() {
        return exes_id;
    }

    public int getExes_type() {
        return exes_type;
    }

    public int getIs_required() {
        return is_required;
    }

    public List<OptionModel> getOptionList() {
        return optionList;
    }

    // Type 1 is answered with text, other types with selected options
    public boolean isDone() {
        // For type 1 a null or "" text gives false and "ok" gives true, and answer_option_ids is
        // ignored.
        if (exes_type == 1) {
            return !TextUtils.isEmpty(exes_content_answer);
        }
        // For any other type, including 0 when unset, only answer_option_ids counts, so a text
        // answer alone still gives false.
        return !TextUtils.isEmpty(answer_option_ids);
    }

    public void setAnswer_option_ids(String answer_option_ids) {
        this.answer_option_ids = answer_option_ids;
    }

    public void setAttachList(List<String> attachList) {
        this.attachList = attachList;
    }

    public void setExes_content(String exes_content) {
        this.exes_content = exes_content;
    }

    public void setExes_content_answer(String exes_content_answer) {
        this.exes_content_answer = exes_content_answer;
    }

    public void setExes_id(long exes_id) {
        this.exes_id = exes_id;
    }

    public void setExes_type(int exes_type) {
        this.exes_type = exes_type;
    }

    public void setIs_required(int is_required) {
        this.is_required = is_required;
    }

    public void setOptionList(List<OptionModel> optionList) {
        this.optionList = optionList;
    }

}
