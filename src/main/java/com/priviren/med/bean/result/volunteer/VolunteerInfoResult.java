/*
 * Holds two values through plain getters and setters: the cf_logo string and the isVolunteer int,
 * which is 0 when never set.
 */
package com.priviren.med.bean.result.volunteer;

public class VolunteerInfoResult {
    private String cf_logo;
    private int isVolunteer;

    public String getCf_logo() {
        return this.cf_logo;
    }

    public int getIsVolunteer() {
        return this.isVolunteer;
    }

    public void setCf_logo(String cfLogo) {
        this.cf_logo = cfLogo;
    }

    public void setIsVolunteer(int isVolunteer) {
        this.isVolunteer = isVolunteer;
    }
}
