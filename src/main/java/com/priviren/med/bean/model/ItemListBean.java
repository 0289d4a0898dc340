/*
 * Holds one item's description, function-type string, int id and title through plain accessors
 * with no checks.
 */
package com.priviren.med.bean.model;

public class ItemListBean {
    private String itm_desc;
    /**
     * This is a String, so any value, including null, is accepted. Comparing it with a constant
     * needs equals(), not ==.
     */
    private String itm_fun_type;
    private int itm_id;
    private String itm_title;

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
}
