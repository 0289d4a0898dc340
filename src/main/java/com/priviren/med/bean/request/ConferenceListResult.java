/*
 * Holds one list entry with an integer cl_id, a cl_title and two strings, ef_img and ef_name. The
 * class has no constructor besides the implicit empty one, so every field starts null or 0 and is
 * filled through setters.
 */
package com.priviren.med.bean.request;

public class ConferenceListResult {
    private int cl_id;
    private String cl_title;
    private String ef_img;
    private String ef_name;

    public int getCl_id() {
        return cl_id;
    }

    public String getCl_title() {
        return cl_title;
    }

    public String getEf_img() {
        return ef_img;
    }

    public String getEf_name() {
        return ef_name;
    }

    public void setCl_id(int cl_id) {
        this.cl_id = cl_id;
    }

    public void setCl_title(String cl_title) {
        this.cl_title = cl_title;
    }

    public void setEf_img(String ef_img) {
        this.ef_img = ef_img;
    }

    public void setEf_name(String ef_name) {
        this.ef_name = ef_name;
    }
}
