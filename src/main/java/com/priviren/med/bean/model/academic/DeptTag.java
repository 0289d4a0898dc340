/*
 * Plain data holder for a tag, made of a title string and two int fields, set_fun_type and
 * set_rank, each read and written through a direct getter and setter with no checks.
 */
package com.priviren.med.bean.model.academic;

public class DeptTag {
    private int set_fun_type;
    private int set_rank;
    private String tag_title;

    public int getSet_fun_type() {
        return set_fun_type;
    }

    public int getSet_rank() {
        return set_rank;
    }

    public String getTag_title() {
        return tag_title;
    }

    public void setSet_fun_type(int set_fun_type) {
        this.set_fun_type = set_fun_type;
    }

    public void setSet_rank(int set_rank) {
        this.set_rank = set_rank;
    }

    public void setTag_title(String tag_title) {
        this.tag_title = tag_title;
    }
}
