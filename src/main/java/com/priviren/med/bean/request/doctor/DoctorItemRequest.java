/*
 * Describes an item under a clm by clm_id, itm_fun_type and itm_title, all three set by the single
 * constructor and changeable through setters.
 */
package com.priviren.med.bean.request.doctor;

public class DoctorItemRequest {
    /**
     * clm_id and itm_fun_type are public, so they can be changed directly as well as through
     * setters; itm_title is private and reachable only through its accessors.
     */
    public int clm_id;
    public String itm_fun_type;
    private String itm_title;

    public DoctorItemRequest(String itm_fun_type, int clm_id, String itm_title) {
        this.itm_fun_type = itm_fun_type;
        this.clm_id = clm_id;
        this.itm_title = itm_title;
    }

    public int getClm_id() {
        return clm_id;
    }

    public String getItm_fun_type() {
        return itm_fun_type;
    }

    public String getItm_title() {
        return itm_title;
    }

    public void setClm_id(int clm_id) {
        this.clm_id = clm_id;
    }

    public void setItm_fun_type(String itm_fun_type) {
        this.itm_fun_type = itm_fun_type;
    }

    public void setItm_title(String itm_title) {
        this.itm_title = itm_title;
    }
}
