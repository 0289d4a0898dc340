/*
 * Holds two int identifiers and five strings, each private with a getter that returns it and a
 * setter that replaces it. Setters run in any order with no checks. Unset ints read as 0 and unset
 * strings as null.
 */
package com.priviren.med.bean.result;

public class DoctorProjectBean {
    /**
     * clm_id and prt_id are ints, each 0 until its setter runs, with no range check on values
     * passed in.
     */
    private int clm_id;
    private String clm_title;
    /**
     * The capital L is part of the name and is carried into getPrt_Lecturer and setPrt_Lecturer,
     * so any code naming this member must match that case exactly.
     */
    private String prt_Lecturer;
    private int prt_id;
    private String prt_logo;
    private String prt_title;
    /**
     * Stored unchanged as text, with no format check.
     */
    private String usr_faceicon;

    public int getClm_id() {
        return this.clm_id;
    }

    public String getClm_title() {
        return this.clm_title;
    }

    public String getPrt_Lecturer() {
        return this.prt_Lecturer;
    }

    public int getPrt_id() {
        return this.prt_id;
    }

    public String getPrt_logo() {
        return this.prt_logo;
    }

    public String getPrt_title() {
        return this.prt_title;
    }

    public String getUsr_faceicon() {
        return this.usr_faceicon;
    }

    public void setClm_id(int clm_id) {
        this.clm_id = clm_id;
    }

    public void setClm_title(String clm_title) {
        this.clm_title = clm_title;
    }

    public void setPrt_Lecturer(String prt_Lecturer) {
        this.prt_Lecturer = prt_Lecturer;
    }

    public void setPrt_id(int prt_id) {
        this.prt_id = prt_id;
    }

    public void setPrt_logo(String prt_logo) {
        this.prt_logo = prt_logo;
    }

    public void setPrt_title(String prt_title) {
        this.prt_title = prt_title;
    }

    public void setUsr_faceicon(String usr_faceicon) {
        this.usr_faceicon = usr_faceicon;
    }
}
