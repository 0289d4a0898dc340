/*
 * Holds the detail of one announcement: title, address, start and end dates as strings, hospital
 * id, logo and title, job id and job_info, an iscollect flag and a list of AttachModel
 * attachments. Every field is private and is reached only through its getter and setter. Nothing
 * is validated or defaulted beyond Java's null and 0.
 */
package com.priviren.med.bean.result;

import com.priviren.med.bean.model.AttachModel;

import java.util.List;

public class AnnounceResult {
    private String address;
    /**
     * attachList is null, not empty, until setAttachList runs, so code that iterates it needs a
     * null check.
     */
    private List<AttachModel> attachList;
    /**
     * end_date and start_date are kept as raw strings; nothing here parses them or checks that the
     * start comes before the end.
     */
    private String end_date;
    private int hospital_id;
    private String hospital_logo;
    private String hospital_title;
    /**
     * iscollect is an int rather than a boolean, so any value can be stored, and it reads 0 until
     * set.
     */
    private int iscollect;
    private int job_id;
    private String job_info;
    private String start_date;
    private String title;

    public String getAddress() {
        return address;
    }

    public List<AttachModel> getAttachList() {
        return attachList;
    }

    public String getEnd_date() {
        return end_date;
    }

    public int getHospital_id() {
        return hospital_id;
    }

    public String getHospital_logo() {
        return hospital_logo;
    }

    public String getHospital_title() {
        return hospital_title;
    }

    public int getIscollect() {
        return iscollect;
    }

    public int getJob_id() {
        return job_id;
    }

    public String getJob_info() {
        return job_info;
    }

    public String getStart_date() {
        return start_date;
    }

    public String getTitle() {
        return title;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAttachList(List<AttachModel> attachList) {
        this.attachList = attachList;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public void setHospital_id(int hospital_id) {
        this.hospital_id = hospital_id;
    }

    public void setHospital_logo(String hospital_logo) {
        this.hospital_logo = hospital_logo;
    }

    public void setHospital_title(String hospital_title) {
        this.hospital_title = hospital_title;
    }

    public void setIscollect(int iscollect) {
        this.iscollect = iscollect;
    }

    public void setJob_id(int job_id) {
        this.job_id = job_id;
    }

    public void setJob_info(String job_info) {
        this.job_info = job_info;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
