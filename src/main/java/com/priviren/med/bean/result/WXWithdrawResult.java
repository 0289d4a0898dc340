/*
 * Holds two Strings, state and package_info, through plain getters and setters; both are null
 * until set, and no check is made.
 */
package com.priviren.med.bean.result;

public class WXWithdrawResult {

    private String state;
    private String package_info;

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getPackage_info() {
        return package_info;
    }

    public void setPackage_info(String package_info) {
        this.package_info = package_info;
    }


}
