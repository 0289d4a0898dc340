/*
 * Holds one hospital's profile: an int hospital_id and eleven text fields covering the name forms,
 * address, introduction, level, scale, type, logo and registration details. Each field is private
 * with a plain getter and setter, and nothing is parsed or checked.
 */
package com.priviren.med.bean.result;

public class HospitalResult {

    private String address;
    /**
     * title and full_title are independent fields; neither one is derived from the other.
     */
    private String full_title;
    /**
     * Primitive int, so an instance that never gets an id reads 0.
     */
    private int hospital_id;
    private String introduction;
    private String legal_person;
    private String level;
    private String logo;
    /**
     * Kept as text rather than a date type, so no format is enforced, and any ordering or date
     * math must parse it first.
     */
    private String register_date;
    /**
     * Stored as a string, so it can't be used in arithmetic without parsing.
     */
    private String registered_capital;
    private String scale;
    private String title;
    private String type;

    public String getAddress() {
        return address;
    }

    public String getFull_title() {
        return full_title;
    }

    public int getHospital_id() {
        return hospital_id;
    }

    public String getIntroduction() {
        return introduction;
    }

    public String getLegal_person() {
        return legal_person;
    }

    public String getLevel() {
        return level;
    }

    public String getLogo() {
        return logo;
    }

    public String getRegister_date() {
        return register_date;
    }

    public String getRegistered_capital() {
        return registered_capital;
    }

    public String getScale() {
        return scale;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setFull_title(String full_title) {
        this.full_title = full_title;
    }

    public void setHospital_id(int hospital_id) {
        this.hospital_id = hospital_id;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public void setLegal_person(String legal_person) {
        this.legal_person = legal_person;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setRegister_date(String register_date) {
        this.register_date = register_date;
    }

    public void setRegistered_capital(String registered_capital) {
        this.registered_capital = registered_capital;
    }

    public void setScale(String scale) {
        this.scale = scale;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }
}
