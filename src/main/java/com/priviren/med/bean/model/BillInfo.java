/*
 * Smaller bill record of four strings, ud_id, ud_moneyrcd, create_date and ud_title, stored and
 * returned unchanged. The id here is a string, unlike the int ids in several other models, so
 * comparisons must use equals rather than ==.
 */
package com.priviren.med.bean.model;

public class BillInfo {
    private String ud_id;
    private String ud_moneyrcd;
    private String create_date;
    private String ud_title;

    public String getCreate_date() {
        return create_date;
    }

    public String getUd_id() {
        return ud_id;
    }

    public String getUd_moneyrcd() {
        return ud_moneyrcd;
    }

    public String getUd_title() {
        return ud_title;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public void setUd_id(String ud_id) {
        this.ud_id = ud_id;
    }

    public void setUd_moneyrcd(String ud_moneyrcd) {
        this.ud_moneyrcd = ud_moneyrcd;
    }

    public void setUd_title(String ud_title) {
        this.ud_title = ud_title;
    }
}
