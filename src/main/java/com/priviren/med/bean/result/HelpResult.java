/*
 * Represents one help entry as a node in a tree: an id, a question title, method_content text and
 * childList. childList holds further HelpResult nodes, so entries can nest to any depth.
 */
package com.priviren.med.bean.result;

import java.util.List;

public class HelpResult {

    private int help_id;   //帮助id
    private String question_title; //问题内容
    private String method_content;
    /**
     * A leaf can carry null or an empty list here, since nothing gives this field a default.
     */
    private List<HelpResult> childList;

    public List<HelpResult> getChildList() {
        return childList;
    }

    public int getHelp_id() {
        return help_id;
    }

    public String getMethod_content() {
        return method_content;
    }

    public String getQuestion_title() {
        return question_title;
    }

    public void setChildList(List<HelpResult> childList) {
        this.childList = childList;
    }

    public void setHelp_id(int help_id) {
        this.help_id = help_id;
    }

    public void setMethod_content(String method_content) {
        this.method_content = method_content;
    }

    public void setQuestion_title(String question_title) {
        this.question_title = question_title;
    }
}
