/*
 * Holds one item record with a title, content, icon, function type and an on/off value, linked to
 * a cf_id. It has no logic; each getter and setter stores or returns its field as given.
 */
package com.priviren.med.bean.result.manage;

public class ConItemResult {
    /**
     * Boxed Integer, so it stays null when unset, unlike itm_id.
     */
    private Integer cf_id;
    private String itm_content;
    private Integer itm_fun_type;
    private String itm_icon;
    /**
     * Primitive int, so an unset id reads as 0 rather than null.
     */
    private int itm_id;
    /**
     * Boxed Integer; a caller that unboxes it must handle null first.
     */
    private Integer itm_on_off;
    private String itm_title;

    public Integer getCf_id() {
        return cf_id;
    }

    public String getItm_content() {
        return itm_content;
    }

    public Integer getItm_fun_type() {
        return itm_fun_type;
    }

    public String getItm_icon() {
        return itm_icon;
    }

    public int getItm_id() {
        return itm_id;
    }

    public Integer getItm_on_off() {
        return itm_on_off;
    }

    public String getItm_title() {
        return itm_title;
    }

    public void setCf_id(Integer cf_id) {
        this.cf_id = cf_id;
    }

    public void setItm_content(String itm_content) {
        this.itm_content = itm_content;
    }

    public void setItm_fun_type(Integer itm_fun_type) {
        this.itm_fun_type = itm_fun_type;
    }

    public void setItm_icon(String itm_icon) {
        this.itm_icon = itm_icon;
    }

    public void setItm_id(int itm_id) {
        this.itm_id = itm_id;
    }

    public void setItm_on_off(Integer itm_on_off) {
        this.itm_on_off = itm_on_off;
    }

    public void setItm_title(String itm_title) {
        this.itm_title = itm_title;
    }

}
