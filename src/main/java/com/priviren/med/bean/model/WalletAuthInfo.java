/*
 * Pairs a cert_name with a cert_no, both set by the constructor and replaceable through setters.
 * Neither is checked for null or format.
 */
package com.priviren.med.bean.model;

public class WalletAuthInfo {
    private String cert_name;
    private String cert_no;

    public WalletAuthInfo(String cert_name, String cert_no) {
        this.cert_name = cert_name;
        this.cert_no = cert_no;
    }

    public String getCert_name() {
        return cert_name;
    }


    public String getCert_no() {
        return cert_no;
    }


    public void setCert_name(String cert_name) {
        this.cert_name = cert_name;
    }


    public void setCert_no(String cert_no) {
        this.cert_no = cert_no;
    }
}
