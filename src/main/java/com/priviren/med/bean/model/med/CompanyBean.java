/*
 * Plain holder for a company's id, short code, logo and title. It has the same id, logo and title
 * fields as CompanyModel plus the extra cpn_code field. Every accessor is a direct get or set with
 * no checks.
 */
package com.priviren.med.bean.model.med;

/**
 * cpn_code : QA
 * cpn_id : 3
 */

public class CompanyBean {
    private String cpn_code;
    private int cpn_id;
    private String cpn_logo;
    private String cpn_title;

    public String getCpn_code() {
        return cpn_code;
    }

    public int getCpn_id() {
        return cpn_id;
    }

    public String getCpn_logo() {
        return cpn_logo;
    }

    public String getCpn_title() {
        return cpn_title;
    }

    public void setCpn_code(String cpn_code) {
        this.cpn_code = cpn_code;
    }

    public void setCpn_id(int cpn_id) {
        this.cpn_id = cpn_id;
    }

    public void setCpn_logo(String cpn_logo) {
        this.cpn_logo = cpn_logo;
    }

    public void setCpn_title(String cpn_title) {
        this.cpn_title = cpn_title;
    }
}
