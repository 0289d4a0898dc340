/*
 * Describes one entry by lbv_id with title, date, logo and remark strings and three int status
 * fields. It is a getter-and-setter bean with no checks or derived values.
 */
package com.priviren.med.bean.result.livephoto;

public class MyMeetingData {
    private int lbv_id;
    private String cf_title;
    /**
     * The date stays a string, and nothing here parses it.
     */
    private String cf_date;
    private String cf_logo;
    private String remark;
    /**
     * cf_state and state are separate ints that are stored and returned on their own; setting one
     * never changes the other.
     */
    private int cf_state;
    /**
     * Kept as an int rather than a boolean, so callers decide which values count as true; if never
     * set it reads 0.
     */
    private int is_beautify;
    private int state;

    public String getCf_date() {
        return cf_date;
    }

    public String getCf_logo() {
        return cf_logo;
    }

    public int getCf_state() {
        return cf_state;
    }

    public String getCf_title() {
        return cf_title;
    }

    public int getIs_beautify() {
        return is_beautify;
    }

    public int getLbv_id() {
        return lbv_id;
    }

    public String getRemark() {
        return remark;
    }

    public int getState() {
        return state;
    }

    public void setCf_date(String cf_date) {
        this.cf_date = cf_date;
    }

    public void setCf_logo(String cf_logo) {
        this.cf_logo = cf_logo;
    }

    public void setCf_state(int cf_state) {
        this.cf_state = cf_state;
    }

    public void setCf_title(String cf_title) {
        this.cf_title = cf_title;
    }

    public void setIs_beautify(int is_beautify) {
        this.is_beautify = is_beautify;
    }

    public void setLbv_id(int lbv_id) {
        this.lbv_id = lbv_id;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setState(int state) {
        this.state = state;
    }
}
