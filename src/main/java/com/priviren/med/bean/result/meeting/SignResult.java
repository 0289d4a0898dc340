/*
 * Holds the values for one sign item: an id, several int style and type codes, description and
 * explanation text, poster strings and two QR URL strings. Each private field has one getter that
 * returns it and one setter that stores the argument unchanged. Nothing is computed, validated or
 * shared between instances. Until set, the String fields are null and the numeric ones are 0, so
 * readers must handle both.
 */
package com.priviren.med.bean.result.meeting;

public class SignResult {

    private int ct_button_style;
    private String  ct_desc;
    private String ct_explanation_poster;
    /**
     * Held as long, unlike the other numeric fields here, so ids above 2147483647 fit; copying it
     * into an int would truncate.
     */
    private long ct_id;
    private String ct_in_explanation;
    private String ct_out_explanation;
    private String ct_poster;
    private int ct_style;
    private int ct_type;
    /**
     * An int rather than a boolean, so the class accepts any value; which values mean "show" is
     * decided by the code that reads it.
     */
    private int is_show_poster;
    /**
     * The in and out URLs are separate fields, paired the same way as ct_in_explanation and
     * ct_out_explanation.
     */
    private String qr_in_url;
    private String qr_out_url;

    public int getCt_button_style() {
        return ct_button_style;
    }

    public String getCt_desc() {
        return ct_desc;
    }

    public String getCt_explanation_poster() {
        return ct_explanation_poster;
    }

    public long getCt_id() {
        return ct_id;
    }

    public String getCt_in_explanation() {
        return ct_in_explanation;
    }

    public String getCt_out_explanation() {
        return ct_out_explanation;
    }

    public String getCt_poster() {
        return ct_poster;
    }

    public int getCt_style() {
        return ct_style;
    }

    public int getCt_type() {
        return ct_type;
    }

    public int getIs_show_poster() {
        return is_show_poster;
    }

    public String getQr_in_url() {
        return qr_in_url;
    }

    public String getQr_out_url() {
        return qr_out_url;
    }

    public void setCt_button_style(int ct_button_style) {
        this.ct_button_style = ct_button_style;
    }

    public void setCt_desc(String ct_desc) {
        this.ct_desc = ct_desc;
    }

    public void setCt_explanation_poster(String ct_explanation_poster) {
        this.ct_explanation_poster = ct_explanation_poster;
    }

    public void setCt_id(long ct_id) {
        this.ct_id = ct_id;
    }

    public void setCt_in_explanation(String ct_in_explanation) {
        this.ct_in_explanation = ct_in_explanation;
    }

    public void setCt_out_explanation(String ct_out_explanation) {
        this.ct_out_explanation = ct_out_explanation;
    }

    public void setCt_poster(String ct_poster) {
        this.ct_poster = ct_poster;
    }

    public void setCt_style(int ct_style) {
        this.ct_style = ct_style;
    }

    public void setCt_type(int ct_type) {
        this.ct_type = ct_type;
    }

    public void setIs_show_poster(int is_show_poster) {
        this.is_show_poster = is_show_poster;
    }

    public void setQr_in_url(String qr_in_url) {
        this.qr_in_url = qr_in_url;
    }

    public void setQr_out_url(String qr_out_url) {
        this.qr_out_url = qr_out_url;
    }
}
