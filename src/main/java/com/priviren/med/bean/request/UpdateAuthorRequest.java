/*
 * Mutable holder for an author update: an int ah_type, three groups of strings prefixed stu_, doc_
 * and wkr_, and usr_name, each with a plain getter and setter. The fields match AuthorResult by
 * name and type, so values can be copied across one to one.
 */
package com.priviren.med.bean.request;

public class UpdateAuthorRequest {
    /**
     * Stays 0 until set. Nothing here limits it to particular values or ties it to which field
     * group is filled.
     */
    public int ah_type;
    /**
     * Every string field starts null, and no accessor trims, checks or defaults it.
     */
    public String stu_education;
    public String stu_school;
    public String stu_subject;
    public String doc_department;
    public String doc_hospital;
    public String doc_doctortitle;
    public String doc_position;
    public String wkr_company;
    public String wkr_department;
    public String wkr_position;
    public String usr_name;

    /**
     * The fields are public, so callers can also read and write them directly without these
     * getters.
     */
    public int getAh_type() {
        return ah_type;
    }

    public String getDoc_department() {
        return doc_department;
    }

    public String getDoc_doctortitle() {
        return doc_doctortitle;
    }

    public String getDoc_hospital() {
        return doc_hospital;
    }

    public String getDoc_position() {
        return doc_position;
    }

    public String getStu_education() {
        return stu_education;
    }

    public String getStu_school() {
        return stu_school;
    }

    public String getStu_subject() {
        return stu_subject;
    }

    public String getUsr_name() {
        return usr_name;
    }

    public String getWkr_company() {
        return wkr_company;
    }

    public String getWkr_department() {
        return wkr_department;
    }

    public String getWkr_position() {
        return wkr_position;
    }

    /**
     * Setters only assign. Setting one group does not clear the others, so values left from
     * another group stay in the object.
     */
    public void setAh_type(int ah_type) {
        this.ah_type = ah_type;
    }

    public void setDoc_department(String doc_department) {
        this.doc_department = doc_department;
    }

    public void setDoc_doctortitle(String doc_doctortitle) {
        this.doc_doctortitle = doc_doctortitle;
    }

    public void setDoc_hospital(String doc_hospital) {
        this.doc_hospital = doc_hospital;
    }

    public void setDoc_position(String doc_position) {
        this.doc_position = doc_position;
    }

    public void setStu_education(String stu_education) {
        this.stu_education = stu_education;
    }

    public void setStu_school(String stu_school) {
        this.stu_school = stu_school;
    }

    public void setStu_subject(String stu_subject) {
        this.stu_subject = stu_subject;
    }

    public void setUsr_name(String usr_name) {
        this.usr_name = usr_name;
    }

    public void setWkr_company(String wkr_company) {
        this.wkr_company = wkr_company;
    }

    public void setWkr_department(String wkr_department) {
        this.wkr_department = wkr_department;
    }

    public void setWkr_position(String wkr_position) {
        this.wkr_position = wkr_position;
    }
}
