/*
 * Holds a long cl_id with a company_title and an outer_image_path, both plain Strings; the
 * accessors read and write the fields with no checks, and an unset id reads 0.
 */
package com.priviren.med.bean.model.meeting;

public class CloudHallModel {
    private long cl_id;
    private String company_title;
    private String outer_image_path;

    public long getCl_id() {
        return cl_id;
    }

    public String getCompany_title() {
        return company_title;
    }

    public String getOuter_image_path() {
        return outer_image_path;
    }

    public void setCl_id(long cl_id) {
        this.cl_id = cl_id;
    }

    public void setCompany_title(String company_title) {
        this.company_title = company_title;
    }

    public void setOuter_image_path(String outer_image_path) {
        this.outer_image_path = outer_image_path;
    }
}
