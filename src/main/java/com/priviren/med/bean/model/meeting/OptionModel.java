/*
 * Describes one option with an int option_id, an option_title, an option_content, an int
 * question_plus_count and an int is_limit_quantity.
 */
package com.priviren.med.bean.model.meeting;

public class OptionModel {
    private int option_id;
    private String option_title;
    /**
     * Both int fields default to 0 and are stored as given; nothing here compares
     * question_plus_count with any limit or reads is_limit_quantity to decide anything.
     */
    private int question_plus_count;
    private String option_content;
    private int is_limit_quantity;

    public int getIs_limit_quantity() {
        return is_limit_quantity;
    }

    public String getOption_content() {
        return option_content;
    }

    public int getOption_id() {
        return option_id;
    }

    public String getOption_title() {
        return option_title;
    }

    public int getQuestion_plus_count() {
        return question_plus_count;
    }

    public void setIs_limit_quantity(int is_limit_quantity) {
        this.is_limit_quantity = is_limit_quantity;
    }

    public void setOption_content(String option_content) {
        this.option_content = option_content;
    }

    public void setOption_id(int option_id) {
        this.option_id = option_id;
    }

    public void setOption_title(String option_title) {
        this.option_title = option_title;
    }

    public void setQuestion_plus_count(int question_plus_count) {
        this.question_plus_count = question_plus_count;
    }
}
