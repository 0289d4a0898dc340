/*
 * Records one request entry by lbv_id: title, logo, entry date and apply date as strings, plus an
 * int state. Values pass through the getters and setters unchanged.
 */
package com.priviren.med.bean.result.livephoto;

public class PhotoRquestResult {

    private int lbv_id;
    private String cf_title;
    private String cf_date;
    /**
     * Defaults to 0 when never set; this class gives its values no meaning.
     */
    private int state;
    /**
     * apply_date and cf_date are separate text fields, and nothing here parses them or checks that
     * one comes before the other.
     */
    private String apply_date;
    private String cf_logo;

    public String getApply_date() {
        return apply_date;
    }

    public String getCf_date() {
        return cf_date;
    }

    public String getCf_logo() {
        return cf_logo;
    }

    public String getCf_title() {
        return cf_title;
    }

    public int getLbv_id() {
        return lbv_id;
    }

    public int getState() {
        return state;
    }

    public void setApply_date(String apply_date) {
        this.apply_date = apply_date;
    }

    public void setCf_date(String cf_date) {
        this.cf_date = cf_date;
    }

    public void setCf_logo(String cf_logo) {
        this.cf_logo = cf_logo;
    }

    public void setCf_title(String cf_title) {
        this.cf_title = cf_title;
    }

    public void setLbv_id(int lbv_id) {
        this.lbv_id = lbv_id;
    }

    public void setState(int state) {
        this.state = state;
    }
}
