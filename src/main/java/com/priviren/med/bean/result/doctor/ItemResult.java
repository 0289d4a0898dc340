/*
 * Describes an item by its id, title, description, type code and a selection flag. The constructor
 * sets only the id and title; the other fields stay null or false until they are set.
 */
package com.priviren.med.bean.result.doctor;

public class ItemResult {

    private String itm_desc;
    /**
     * The type and id fields are public, so they can be written directly as well as through their
     * setters.
     */
    public String itm_fun_type;
    public int itm_id;
    private String itm_title;
    private boolean isSelect;

    public ItemResult(int itm_id, String itm_title) {
        this.itm_id = itm_id;
        this.itm_title = itm_title;
    }

    public String getItm_desc() {
        return itm_desc;
    }

    public String getItm_fun_type() {
        return itm_fun_type;
    }

    public int getItm_id() {
        return itm_id;
    }

    public String getItm_title() {
        return itm_title;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setItm_desc(String itm_desc) {
        this.itm_desc = itm_desc;
    }

    public void setItm_fun_type(String itm_fun_type) {
        this.itm_fun_type = itm_fun_type;
    }

    public void setItm_id(int itm_id) {
        this.itm_id = itm_id;
    }

    public void setItm_title(String itm_title) {
        this.itm_title = itm_title;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
