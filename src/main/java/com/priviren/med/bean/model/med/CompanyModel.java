/*
 * Plain holder for a company id, logo and title, the same three fields CompanyBean has but without
 * its code. Accessors read and write the fields directly.
 */
package com.priviren.med.bean.model.med;

public class CompanyModel {
    private int cpn_id;
    private String cpn_logo;
    private String cpn_title;

    public int getCpn_id() {
        return cpn_id;
    }

    public String getCpn_logo() {
        return cpn_logo;
    }

    public String getCpn_title() {
        return cpn_title;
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
