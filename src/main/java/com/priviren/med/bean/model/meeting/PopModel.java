/*
 * Holds the content of one pop entry: popg_title, popg_content, popg_icon, an icon_background
 * String and an int popg_type. BottomPopModel carries three slots of this type.
 */
package com.priviren.med.bean.model.meeting;

public class PopModel {

    private String popg_title;
    /**
     * Kept as a raw String; no parsing happens here, so a bad value surfaces only where it is
     * used.
     */
    private String icon_background;
    private String popg_icon;
    private String popg_content;
    private int popg_type;

    public String getIcon_background() {
        return icon_background;
    }

    public String getPopg_content() {
        return popg_content;
    }

    public String getPopg_icon() {
        return popg_icon;
    }

    public String getPopg_title() {
        return popg_title;
    }

    public int getPopg_type() {
        return popg_type;
    }

    public void setIcon_background(String icon_background) {
        this.icon_background = icon_background;
    }

    public void setPopg_content(String popg_content) {
        this.popg_content = popg_content;
    }

    public void setPopg_icon(String popg_icon) {
        this.popg_icon = popg_icon;
    }

    public void setPopg_title(String popg_title) {
        this.popg_title = popg_title;
    }

    public void setPopg_type(int popg_type) {
        this.popg_type = popg_type;
    }
}
