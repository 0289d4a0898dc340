/*
 * Holds certificate, training, professional title and foreign language values as mutable fields,
 * each with a getter and setter. There is only the default constructor, so the int codes start at
 * 0 and the strings at null until set.
 */
package com.priviren.med.bean.request.recruit;

/**
 * 职称与证书
 **/
public class CertInfoRequest {
    //证书类型
    private int cert_type;
    //经过培训
    private int is_train;
    //培训证书
    private String cert_train;

    //职称
    private int prof_title;
    //外语等级
    private String foreign_level;

    public String getCert_train() {
        return cert_train;
    }

    public int getCert_type() {
        return cert_type;
    }

    public String getForeign_level() {
        return foreign_level;
    }

    public int getIs_train() {
        return is_train;
    }

    public int getProf_title() {
        return prof_title;
    }

    public void setCert_train(String cert_train) {
        this.cert_train = cert_train;
    }

    public void setCert_type(int cert_type) {
        this.cert_type = cert_type;
    }

    public void setForeign_level(String foreign_level) {
        this.foreign_level = foreign_level;
    }

    /**
     * is_train is stored as an int rather than a boolean, so any integer value passes through
     * unchanged.
     */
    public void setIs_train(int is_train) {
        this.is_train = is_train;
    }

    public void setProf_title(int prof_title) {
        this.prof_title = prof_title;
    }
}
