/*
 * Holds a logo string and a title string. Both are null until set and are returned exactly as
 * stored.
 */
package com.priviren.med.bean.model;

public class HonorModel {
    private String hr_logo;
    private String hr_title;

    public String getHr_logo() {
        return hr_logo;
    }

    public String getHr_title() {
        return hr_title;
    }

    public void setHr_logo(String hr_logo) {
        this.hr_logo = hr_logo;
    }

    public void setHr_title(String hr_title) {
        this.hr_title = hr_title;
    }
}
