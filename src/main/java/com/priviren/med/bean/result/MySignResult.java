/*
 * Holds one entry of five values with plain accessors: a date, title and url kept as strings, plus
 * two ints.
 */
package com.priviren.med.bean.result;

public class MySignResult {

    private String fee_date;
    private int fee_id;
    private String fee_title;
    private String fee_url;
    /**
     * An int flag that reads 0 until set; the setter accepts any integer, not only 0 or 1.
     */
    private int is_sign;

    public String getFee_date() {
        return fee_date;
    }

    public void setFee_date(String fee_date) {
        this.fee_date = fee_date;
    }

    public int getFee_id() {
        return fee_id;
    }

    public void setFee_id(int fee_id) {
        this.fee_id = fee_id;
    }

    public String getFee_title() {
        return fee_title;
    }

    public void setFee_title(String fee_title) {
        this.fee_title = fee_title;
    }

    public String getFee_url() {
        return fee_url;
    }

    public void setFee_url(String fee_url) {
        this.fee_url = fee_url;
    }

    public int getIs_sign() {
        return is_sign;
    }

    public void setIs_sign(int is_sign) {
        this.is_sign = is_sign;
    }
}
