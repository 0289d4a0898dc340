/*
 * Describes one item by id, icon, title, content, function type, layout type and three open flags.
 * The constructor fixes only the function type and the title, and every other field is filled
 * through setters. itm_fun_type, itm_icon and itm_id are public, so they can also be written
 * directly without the setters.
 */
package com.priviren.med.bean.model;

public class ConferenceItem {
    /**
     * The three is_open fields are ints, not booleans, and each reads 0 until its setter runs.
     */
    private int is_open;

    private int is_open_exam_sign;

    private int is_open_pop;

    private String itm_content;
    public int itm_fun_type;
    public String itm_icon;
    public int itm_id;
    private String itm_title;
    private int layout_type;

    /**
     * Example: new ConferenceItem(3, "x") leaves itm_id at 0, itm_icon and itm_content at null,
     * and layout_type and all three open flags at 0.
     */
    public ConferenceItem(int itm_fun_type, String itm_title) {
        this.itm_fun_type = itm_fun_type;
        this.itm_title = itm_title;
    }

    public int getIs_open() {
        return is_open;
    }

    public int getIs_open_exam_sign() {
        return is_open_exam_sign;
    }

    public int getIs_open_pop() {
        return is_open_pop;
    }

    public String getItm_content() {
        return itm_content;
    }

    public int getItm_fun_type() {
        return itm_fun_type;
    }

    public String getItm_icon() {
        return itm_icon;
    }

    public int getItm_id() {
        return itm_id;
    }

    public String getItm_title() {
        return itm_title;
    }

    public int getLayout_type() {
        return layout_type;
    }

    public void setIs_open(int is_open) {
        this.is_open = is_open;
    }

    public void setIs_open_exam_sign(int is_open_exam_sign) {
        this.is_open_exam_sign = is_open_exam_sign;
    }

    public void setIs_open_pop(int is_open_pop) {
        this.is_open_pop = is_open_pop;
    }

    public void setItm_content(String itm_content) {
        this.itm_content = itm_content;
    }

    public void setItm_fun_type(int itm_fun_type) {
        this.itm_fun_type = itm_fun_type;
    }

    public void setItm_icon(String itm_icon) {
        this.itm_icon = itm_icon;
    }

    public void setItm_id(int itm_id) {
        this.itm_id = itm_id;
    }

    public void setItm_title(String itm_title) {
        this.itm_title = itm_title;
    }

    public void setLayout_type(int layout_type) {
        this.layout_type = layout_type;
    }
}
