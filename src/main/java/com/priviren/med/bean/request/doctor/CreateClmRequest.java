/*
 * Carries the fields that describe a new clm. The constructor requires only clm_title, and every
 * other string starts as null until its setter is called. Callers build the object with the title,
 * then fill in description, logo, subject, type, position and hospital as needed. The getters
 * return the stored values unchanged.
 */
package com.priviren.med.bean.request.doctor;

public class CreateClmRequest {
    private String clm_desc;
    private String clm_logo;
    private String subject_name;
    private String subject_type;
    /**
     * type is kept apart from subject_type; both are plain strings with no checks.
     */
    private String type;
    private String usr_docposition;
    private String usr_hospital;
    private String clm_title;

    /**
     * The only constructor; clm_title is stored as passed, so null is accepted.
     */
    public CreateClmRequest(String clm_title) {
        this.clm_title = clm_title;
    }

    public String getClm_desc() {
        return clm_desc;
    }

    public String getClm_logo() {
        return clm_logo;
    }

    public String getClm_title() {
        return clm_title;
    }

    public String getSubject_name() {
        return subject_name;
    }

    public String getSubject_type() {
        return subject_type;
    }

    public String getType() {
        return type;
    }

    public String getUsr_docposition() {
        return usr_docposition;
    }

    public String getUsr_hospital() {
        return usr_hospital;
    }

    public void setClm_desc(String clm_desc) {
        this.clm_desc = clm_desc;
    }

    public void setClm_logo(String clm_logo) {
        this.clm_logo = clm_logo;
    }

    public void setClm_title(String clm_title) {
        this.clm_title = clm_title;
    }

    public void setSubject_name(String subject_name) {
        this.subject_name = subject_name;
    }

    public void setSubject_type(String subject_type) {
        this.subject_type = subject_type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUsr_docposition(String usr_docposition) {
        this.usr_docposition = usr_docposition;
    }

    public void setUsr_hospital(String usr_hospital) {
        this.usr_hospital = usr_hospital;
    }
}
