/*
 * Collects user-related values in twenty-four fields, most of them strings, with a getter and a
 * setter for every field. No constructor is declared, so the implicit no-argument one leaves every
 * string null and both integers at 0. A caller builds the object by calling setters for just the
 * fields it wants to fill. Getters return the stored values as they are, with no defaulting or
 * formatting.
 */
package com.priviren.med.bean.request;

public class UserInfoRequest {
    private String usr_subject;
    /**
     * An int, so a flag that was never set reads the same as one set to 0.
     */
    private int usr_showflg;
    /**
     * address and usr_address are separate fields with separate accessors; setting one leaves the
     * other unchanged.
     */
    private String address;
    /**
     * Held as a string, not as file content; whatever the caller stores is returned unchanged by
     * getFile.
     */
    private String file;
    /**
     * Public, like usr_birthday and usr_sex, so code can assign it directly as well as through
     * setUsr_address; both routes write the same field.
     */
    public String usr_address;
    private String usr_cusdesc;
    private String usr_doctitle;
    private String usr_docposition;
    private String usr_hospital;
    private String usr_department;
    private String usr_wkrposition;
    private String usr_wkrdepartment;
    private String usr_realname;
    /**
     * Kept as a plain string with no date parsing, so any format the caller supplies is stored as
     * given.
     */
    public String usr_birthday;
    /**
     * A string rather than a number or enum, so no set of allowed values is enforced here.
     */
    public String usr_sex;
    private String usr_nickname;
    /**
     * Defaults to 0 when setUsr_roletype is never called.
     */
    private int usr_roletype;
    private String usr_id;
    private String usr_faceicon;
    private String usr_company;
    private String usr_education;
    private String usr_school;
    /**
     * The access token sits among the other fields and is set like any of them, through
     * setAccesstoken.
     */
    private String accesstoken;
    private String usr_channel;

    public String getAccesstoken() {
        return accesstoken;
    }

    public String getAddress() {
        return address;
    }

    public String getFile() {
        return file;
    }

    public String getUsr_address() {
        return usr_address;
    }

    public String getUsr_birthday() {
        return usr_birthday;
    }

    public String getUsr_channel() {
        return usr_channel;
    }

    public String getUsr_company() {
        return usr_company;
    }

    public String getUsr_cusdesc() {
        return usr_cusdesc;
    }

    public String getUsr_department() {
        return usr_department;
    }

    public String getUsr_docposition() {
        return usr_docposition;
    }

    public String getUsr_doctitle() {
        return usr_doctitle;
    }

    public String getUsr_education() {
        return usr_education;
    }

    public String getUsr_faceicon() {
        return usr_faceicon;
    }

    public String getUsr_hospital() {
        return usr_hospital;
    }

    public String getUsr_id() {
        return usr_id;
    }

    public String getUsr_nickname() {
        return usr_nickname;
    }

    public String getUsr_realname() {
        return usr_realname;
    }

    public int getUsr_roletype() {
        return usr_roletype;
    }

    public String getUsr_school() {
        return usr_school;
    }

    public String getUsr_sex() {
        return usr_sex;
    }

    public int getUsr_showflg() {
        return usr_showflg;
    }

    public String getUsr_subject() {
        return usr_subject;
    }

    public String getUsr_wkrdepartment() {
        return usr_wkrdepartment;
    }

    public String getUsr_wkrposition() {
        return usr_wkrposition;
    }

    public void setAccesstoken(String accesstoken) {
        this.accesstoken = accesstoken;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public void setUsr_address(String usr_address) {
        this.usr_address = usr_address;
    }

    public void setUsr_birthday(String usr_birthday) {
        this.usr_birthday = usr_birthday;
    }

    public void setUsr_channel(String usr_channel) {
        this.usr_channel = usr_channel;
    }

    public void setUsr_company(String usr_company) {
        this.usr_company = usr_company;
    }

    public void setUsr_cusdesc(String usr_cusdesc) {
        this.usr_cusdesc = usr_cusdesc;
    }

    public void setUsr_department(String usr_department) {
        this.usr_department = usr_department;
    }

    public void setUsr_docposition(String usr_docposition) {
        this.usr_docposition = usr_docposition;
    }

    public void setUsr_doctitle(String usr_doctitle) {
        this.usr_doctitle = usr_doctitle;
    }

    public void setUsr_education(String usr_education) {
        this.usr_education = usr_education;
    }

    public void setUsr_faceicon(String usr_faceicon) {
        this.usr_faceicon = usr_faceicon;
    }

    public void setUsr_hospital(String usr_hospital) {
        this.usr_hospital = usr_hospital;
    }

    public void setUsr_id(String usr_id) {
        this.usr_id = usr_id;
    }

    public void setUsr_nickname(String usr_nickname) {
        this.usr_nickname = usr_nickname;
    }

    public void setUsr_realname(String usr_realname) {
        this.usr_realname = usr_realname;
    }

    /**
     * Any int, negatives included, is stored without a range check.
     */
    public void setUsr_roletype(int usr_roletype) {
        this.usr_roletype = usr_roletype;
    }

    public void setUsr_school(String usr_school) {
        this.usr_school = usr_school;
    }

    public void setUsr_sex(String usr_sex) {
        this.usr_sex = usr_sex;
    }

    public void setUsr_showflg(int usr_showflg) {
        this.usr_showflg = usr_showflg;
    }

    public void setUsr_subject(String usr_subject) {
        this.usr_subject = usr_subject;
    }

    public void setUsr_wkrdepartment(String usr_wkrdepartment) {
        this.usr_wkrdepartment = usr_wkrdepartment;
    }

    public void setUsr_wkrposition(String usr_wkrposition) {
        this.usr_wkrposition = usr_wkrposition;
    }
}
