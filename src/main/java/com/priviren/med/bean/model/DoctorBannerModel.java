/*
 * Holds a banner logo together with a data id and a data type, all set only through plain setters
 * with no checks. The two ints read 0 and the logo reads null until set.
 */
package com.priviren.med.bean.model;

public class DoctorBannerModel {
    public String getBn_logo() {
        return this.bn_logo;
    }

    public int getData_id() {
        return this.data_id;
    }

    public int getData_type() {
        return this.data_type;
    }

    private String bn_logo;
    private int data_id;
    private int data_type;

    public void setBn_logo(String bn_logo) {
        this.bn_logo = bn_logo;
    }

    public void setData_id(int data_id) {
        this.data_id = data_id;
    }

    public void setData_type(int data_type) {
        this.data_type = data_type;
    }
}
