/*
 * Holds twelve private values, eleven strings and one int, each with a getter returning it and a
 * setter replacing it. Nothing is validated or converted. Each getter returns exactly the last
 * value set, or null or 0 if none was.
 */
package com.priviren.med.bean.result;

public class FeeExpResult {
    /**
     * cert_no and fee_no are Strings, so leading zeros and non-digit characters are kept exactly
     * as given, which an int field would not do.
     */
    private String cert_no;
    private String cf_code;
    /**
     * The spelling fee_adress is carried into getFee_adress and setFee_adress, so code naming this
     * member must use it as written.
     */
    private String fee_adress;
    private String fee_code;
    /**
     * A String with no parsing, so its format is whatever the setter received, and comparing two
     * values compares text, not time.
     */
    private String fee_date;
    /**
     * The only int in the class, read as 0 until setFee_id runs.
     */
    private int fee_id;
    private String fee_no;
    private String fee_role;
    private String fee_title;
    private String fee_url;
    /**
     * Stored unchanged, with no format or length check on the number.
     */
    private String usr_mobile;
    private String usr_name;

    public String getCert_no() {
        return this.cert_no;
    }

    public String getCf_code() {
        return this.cf_code;
    }

    public String getFee_adress() {
        return this.fee_adress;
    }

    public String getFee_code() {
        return this.fee_code;
    }

    public String getFee_date() {
        return this.fee_date;
    }

    public int getFee_id() {
        return this.fee_id;
    }

    public String getFee_no() {
        return this.fee_no;
    }

    public String getFee_role() {
        return this.fee_role;
    }

    public String getFee_title() {
        return this.fee_title;
    }

    public String getFee_url() {
        return this.fee_url;
    }

    public String getUsr_mobile() {
        return this.usr_mobile;
    }

    public String getUsr_name() {
        return this.usr_name;
    }

    public void setCert_no(String cert_no) {
        this.cert_no = cert_no;
    }

    public void setCf_code(String cf_code) {
        this.cf_code = cf_code;
    }

    public void setFee_adress(String fee_adress) {
        this.fee_adress = fee_adress;
    }

    public void setFee_code(String fee_code) {
        this.fee_code = fee_code;
    }

    public void setFee_date(String fee_date) {
        this.fee_date = fee_date;
    }

    public void setFee_id(int fee_id) {
        this.fee_id = fee_id;
    }

    public void setFee_no(String fee_no) {
        this.fee_no = fee_no;
    }

    public void setFee_role(String fee_role) {
        this.fee_role = fee_role;
    }

    public void setFee_title(String fee_title) {
        this.fee_title = fee_title;
    }

    public void setFee_url(String fee_url) {
        this.fee_url = fee_url;
    }

    public void setUsr_mobile(String usr_mobile) {
        this.usr_mobile = usr_mobile;
    }

    public void setUsr_name(String usr_name) {
        this.usr_name = usr_name;
    }
}
