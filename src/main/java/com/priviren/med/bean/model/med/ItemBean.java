/*
 * Plain holder for an item id, a title and an int function type, read and written through direct
 * getters and setters. Unset fields read as 0 or null.
 */
package com.priviren.med.bean.model.med;

public class ItemBean {
    private int itm_fun_type;
    private int itm_id;
    private String itm_title;

    public int getItm_fun_type() {
        return itm_fun_type;
    }

    public int getItm_id() {
        return itm_id;
    }

    public String getItm_title() {
        return itm_title;
    }

    public void setItm_fun_type(int itm_fun_type) {
        this.itm_fun_type = itm_fun_type;
    }

    public void setItm_id(int itm_id) {
        this.itm_id = itm_id;
    }

    public void setItm_title(String itm_title) {
        this.itm_title = itm_title;
    }
}
