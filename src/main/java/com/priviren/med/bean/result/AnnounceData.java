/*
 * Summarises one announcement row: title, address, create_date, hospital id and title, job_id and
 * state. All fields are public and are also wrapped by getters and setters.
 */
package com.priviren.med.bean.result;

public class AnnounceData {
    public String address;
    public String create_date;
    /**
     * The int fields default to 0 when never set, so a 0 hospital_id, job_id or state cannot be
     * told apart from an unset value.
     */
    public int hospital_id;
    public String hospital_title;
    public int job_id;
    /**
     * state is a bare int, and no allowed values are defined or checked here.
     */
    public int state;
    public String title;

    public String getAddress() {
        return address;
    }

    public String getCreate_date() {
        return create_date;
    }

    public int getHospital_id() {
        return hospital_id;
    }

    public String getHospital_title() {
        return hospital_title;
    }

    public int getJob_id() {
        return job_id;
    }

    public int getState() {
        return state;
    }

    public String getTitle() {
        return title;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public void setHospital_id(int hospital_id) {
        this.hospital_id = hospital_id;
    }

    public void setHospital_title(String hospital_title) {
        this.hospital_title = hospital_title;
    }

    public void setJob_id(int job_id) {
        this.job_id = job_id;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
