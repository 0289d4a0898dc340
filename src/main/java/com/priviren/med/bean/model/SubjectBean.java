/*
 * Carries a subject's two name strings and its type string, plus a selection flag that list code
 * can toggle with setSelect and read with isSelect.
 */
package com.priviren.med.bean.model;

public class SubjectBean {
    private String subject_enname;
    private String subject_name;
    private String subject_type;

    /**
     * Stores the three strings as given, and null is accepted for any of them.
     */
    public SubjectBean(String subject_enname, String subject_name, String subject_type) {
        this.subject_enname = subject_enname;
        this.subject_name = subject_name;
        this.subject_type = subject_type;
    }

    /**
     * The field initializer runs before the constructor body, so every new instance starts
     * unselected. The constructor takes no selection value.
     */
    private boolean isSelect = false;

    public String getSubject_enname() {
        return subject_enname;
    }

    public String getSubject_name() {
        return subject_name;
    }

    public String getSubject_type() {
        return subject_type;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setSubject_enname(String subject_enname) {
        this.subject_enname = subject_enname;
    }

    public void setSubject_name(String subject_name) {
        this.subject_name = subject_name;
    }

    public void setSubject_type(String subject_type) {
        this.subject_type = subject_type;
    }
}
