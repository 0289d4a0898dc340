/*
 * Stores five values, cert_train, cert_type, foreign_level, is_train and prof_title, each as a
 * String. The accessors do no parsing or checking, and every field is null until it is set.
 */
package com.priviren.med.bean.result.recruit;

public class CertInfoResult {
    private String cert_train;
    private String cert_type;
    private String foreign_level;
    /**
     * Although it is named like a flag, is_train is a String, so callers must test its text; null
     * means it was never set.
     */
    private String is_train;
    private String prof_title;

    public String getCert_train() {
        return this.cert_train;
    }

    public String getCert_type() {
        return this.cert_type;
    }

    public String getForeign_level() {
        return this.foreign_level;
    }

    public String getIs_train() {
        return this.is_train;
    }

    public String getProf_title() {
        return this.prof_title;
    }

    public void setCert_train(String cert_train) {
        this.cert_train = cert_train;
    }

    public void setCert_type(String cert_type) {
        this.cert_type = cert_type;
    }

    public void setForeign_level(String foreign_level) {
        this.foreign_level = foreign_level;
    }

    public void setIs_train(String is_train) {
        this.is_train = is_train;
    }

    public void setProf_title(String prof_title) {
        this.prof_title = prof_title;
    }
}
