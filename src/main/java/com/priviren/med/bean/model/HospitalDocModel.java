/*
 * Holds one record: an int id, a logo, a title, a position string and a hospital name. Each has a
 * direct getter and setter with no validation.
 */
package com.priviren.med.bean.model;

public class HospitalDocModel {
    /**
     * Starts at 0, and the strings below start null. Display code must handle null for any field
     * that was never filled.
     */
    private int clm_id;
    private String clm_logo;
    private String clm_title;
    private String usr_docposition;
    private String usr_hospital;

    public int getClm_id() {
        return clm_id;
    }

    public String getClm_logo() {
        return clm_logo;
    }

    public String getClm_title() {
        return clm_title;
    }

    public String getUsr_docposition() {
        return usr_docposition;
    }

    public String getUsr_hospital() {
        return usr_hospital;
    }

    public void setClm_id(int clm_id) {
        this.clm_id = clm_id;
    }

    public void setClm_logo(String clm_logo) {
        this.clm_logo = clm_logo;
    }

    public void setClm_title(String clm_title) {
        this.clm_title = clm_title;
    }

    public void setUsr_docposition(String usr_docposition) {
        this.usr_docposition = usr_docposition;
    }

    public void setUsr_hospital(String usr_hospital) {
        this.usr_hospital = usr_hospital;
    }
}
