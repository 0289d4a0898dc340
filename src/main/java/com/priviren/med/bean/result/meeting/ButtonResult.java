/*
 * Describes one button: its title, content, icon, an icon gap value, a function type, background
 * colour, image and type, a style type and a selection flag. The fields are only stored and
 * returned; no accessor checks or converts a value.
 */
package com.priviren.med.bean.result.meeting;

public class ButtonResult {
    private String background_color;
    private String background_image;
    /**
     * Primitive int, so it reads 0 when unset, as do itm_fun_type and set_style_type.
     */
    private int background_type;
    private String itm_content;
    private int itm_fun_type;
    private String itm_icon;
    /**
     * Stored as a String, not a number; any parsing happens wherever it is read.
     */
    private String itm_icon_gap;
    /**
     * String id here, while ConItemResult uses an int itm_id.
     */
    private String itm_id;
    private String itm_title;
    private int set_style_type;
    /**
     * Starts false and changes only through setSelect.
     */
    private boolean isSelect;

    public String getBackground_color() {
        return background_color;
    }

    public String getBackground_image() {
        return background_image;
    }

    public int getBackground_type() {
        return background_type;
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
    public String getItm_icon_gap() {
        return itm_icon_gap;
    }

    public String getItm_id() {
        return itm_id;
    }

    public String getItm_title() {
        return itm_title;
    }

    public int getSet_style_type() {
        return set_style_type;
    }

    /**
     * Under the usual bean naming rules this getter and setSelect form a boolean property named
     * "select".
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setBackground_color(String background_color) {
        this.background_color = background_color;
    }

    public void setBackground_image(String background_image) {
        this.background_image = background_image;
    }

    public void setBackground_type(int background_type) {
        this.background_type = background_type;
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

    public void setItm_icon_gap(String itm_icon_gap) {
        this.itm_icon_gap = itm_icon_gap;
    }

    public void setItm_id(String itm_id) {
        this.itm_id = itm_id;
    }

    public void setItm_title(String itm_title) {
        this.itm_title = itm_title;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setSet_style_type(int set_style_type) {
        this.set_style_type = set_style_type;
    }

}
