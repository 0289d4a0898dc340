/*
 * Describes one popup with an id, title, content text, icon string and type code. All are set and
 * read through plain accessors, with no logic tying the fields together.
 */
package com.priviren.med.bean.model;

public class PopupModel {
    /**
     * popg_content and popg_icon are both Strings, and both stay null unless set.
     */
    private String popg_content;
    private String popg_icon;
    private int popg_id;
    private String popg_title;
    // 0 文字 1图片
    private int popg_type;

    public String getPopg_content() {
        return popg_content;
    }

    public String getPopg_icon() {
        return popg_icon;
    }

    public int getPopg_id() {
        return popg_id;
    }

    public String getPopg_title() {
        return popg_title;
    }

    /**
     * Returns the stored code unchanged. setPopg_type accepts any int, so a value other than the
     * two in the field comment reaches callers as is.
     */
    public int getPopg_type() {
        return popg_type;
    }

    public void setPopg_content(String popg_content) {
        this.popg_content = popg_content;
    }

    public void setPopg_icon(String popg_icon) {
        this.popg_icon = popg_icon;
    }

    public void setPopg_id(int popg_id) {
        this.popg_id = popg_id;
    }

    public void setPopg_title(String popg_title) {
        this.popg_title = popg_title;
    }

    public void setPopg_type(int popg_type) {
        this.popg_type = popg_type;
    }

}
